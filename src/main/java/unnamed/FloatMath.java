package unnamed;

/**
 * Numeric helpers: building and testing rounded rectangles whose corner radius is packed as two
 * floats in one long, formatting a float to one decimal place, clamping a component into 0..1, and
 * index checks that throw with descriptive messages.
 */
public abstract class FloatMath {
    public static final IndexedFactory POOL = new IndexedFactory(9);

    public static final RoundedRect roundRect(float f, float f2, float f3, float f4, long j) {
        // The high 32 bits of j hold the x radius and the low 32 bits the y radius, and the
        // repacked value is given to all four corners.
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL));
        long radius = (long) Float.floatToRawIntBits(x) << 32
                | 0xffffffffL & Float.floatToRawIntBits(y);
        return new RoundedRect(f, f2, f3, f4, radius, radius, radius, radius);
    }

    public static final boolean isSimple(RoundedRect rect) {
        long topLeft = rect.topLeft;
        // True only when the x and y radii have equal bits and all four corners hold the same
        // packed value.
        return topLeft >>> 32 == (0xffffffffL & topLeft) && topLeft == rect.topRight && topLeft == rect.bottomRight && topLeft == rect.bottomLeft;
    }

    public static final String toStringAsFixed(float f) {
        String f2;
        if (Float.isNaN(f)) {
            f2 = "NaN";
        } else if (Float.isInfinite(f)) {
            f2 = f < 0.0f ? "-Infinity" : "Infinity";
        } else {
            // digits is always 1, so scale is 10. For example, 2.34 becomes 23.4 and truncates to
            // 23, which prints as 2.3, while 2.36 becomes 23.6 and rounds up to 24, which prints
            // as 2.4.
            int digits = Math.max(1, 0);
            float scale = (float) Math.pow(10.0d, digits);
            float f3 = f * scale;
            int i = (int) f3;
            if (f3 - i >= 0.5f) {
                i++;
            }
            float f4 = i / scale;
            f2 = digits > 0 ? String.valueOf(f4) : String.valueOf((int) f4);
        }
        return f2;
    }

    public static void checkElementIndex(int i, int i2) {
        String str;
        // Valid indexes run from 0 to size minus 1, and a negative index is reported before a
        // negative size is checked.
        if (i < 0 || i >= i2) {
            if (i >= 0) {
                if (i2 < 0) {
                    throw new IllegalArgumentException("negative size: " + i2);
                }
                str = Strings.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            } else {
                str = Strings.format("%s (%s) must not be negative", "index", Integer.valueOf(i));
            }
            throw new IndexOutOfBoundsException(str);
        }
    }

    public static final int clampComponent(float f, float[] fArr, int i) {
        // The value is clamped to 0..1, but if clamping moved it by more than 1.05E-6 the method
        // stores NaN and returns 0. For example, 1.0000005 stores 1.0 and returns 1, while 1.5
        // stores NaN and returns 0.
        float clamped = f < 0.0f ? 0.0f : f;
        float f2 = clamped > 1.0f ? 1.0f : clamped;
        if (Math.abs(f2 - f) > 1.05E-6f) {
            f2 = Float.NaN;
        }
        fArr[i] = f2;
        return !Float.isNaN(f2) ? 1 : 0;
    }

    public static void checkPositionIndexes(int i, int i2, int i3) {
        String message;
        // Accepts 0 <= start <= end <= size. Start 2 and end 1 with size 5 pass the first two
        // checks and reach the last branch, which reports end before start.
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                message = badSizeMessage("start index", i, i3);
            } else if (i2 < 0 || i2 > i3) {
                message = badSizeMessage("end index", i2, i3);
            } else {
                Object[] objArr = new Object[2];
                objArr[0] = Integer.valueOf(i2);
                objArr[1] = Integer.valueOf(i);
                message = Strings.format("end index (%s) must not be less than start index (%s)", objArr);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static String badSizeMessage(String str, int i, int i2) {
        // A negative value gets its own message, checked before a negative size throws
        // IllegalArgumentException.
        if (i < 0) {
            return Strings.format("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 < 0) {
            throw new IllegalArgumentException("negative size: " + i2);
        }
        return Strings.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
    }
}
