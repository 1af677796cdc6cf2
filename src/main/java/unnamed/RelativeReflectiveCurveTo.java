/*
 * Immutable path command holding four relative float offsets, with value equality, hashing and
 * text that lists them.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathNodeBase {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo other = (RelativeReflectiveCurveTo) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0, so
        // equals stays reflexive for NaN fields.
        if (Float.compare(this.dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, other.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, other.dy2) == 0;
    }

    public final int hashCode() {
        // Starts from dx1's hash times 31, folds in dy1 and dx2 through PathFactory.mixFloat and
        // adds dy2's hash; Float.hashCode agrees with Float.compare's equality, so equal commands
        // hash alike.
        return Float.hashCode(this.dy2) + PathFactory.mixFloat(this.dx2, PathFactory.mixFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    /**
     * Lists the four fields in declaration order.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        stringBuilder.append(this.dx1);
        stringBuilder.append(", dy1=");
        stringBuilder.append(this.dy1);
        stringBuilder.append(", dx2=");
        stringBuilder.append(this.dx2);
        stringBuilder.append(", dy2=");
        stringBuilder.append(this.dy2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
