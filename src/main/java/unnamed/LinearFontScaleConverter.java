/*
 * Converts between dp and sp with one linear factor and gives value equality on that factor.
 */
package unnamed;

public final class LinearFontScaleConverter implements ScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override
    public float convertDpToSp(float f) {
        // Divides by fontScale: with fontScale 2, 16 dp becomes 8 sp, and a zero factor yields
        // infinity or NaN.
        return f / this.fontScale;
    }

    @Override
    public float convertSpToDp(float f) {
        // Multiplies by fontScale, the inverse of convertDpToSp: with fontScale 2, 8 sp becomes 16
        // dp.
        return f * this.fontScale;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LinearFontScaleConverter)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode below.
        if (Float.compare(this.fontScale, ((LinearFontScaleConverter) object).fontScale) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ')';
    }
}
