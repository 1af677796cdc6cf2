/*
 * Corner size fixed in dp: conversion asks the supplied density for pixels, and equality, hashing
 * and text all rest on the single dp value.
 */
package unnamed;

public final class CornerSize implements CornerSizeProvider {
    public final float size;

    public CornerSize(float f) {
        this.size = f;
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        return density.dpToPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerSize)) {
            return false;
        }
        CornerSize cornerSize = (CornerSize) obj;
        if (!FloatHolder.floatsEqual(this.size, cornerSize.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
