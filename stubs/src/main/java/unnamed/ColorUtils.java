package unnamed;

/** Stand-in: AndroidX core's CamUtils colour helpers (sRGB linearisation, XYZ matrices, L* conversions). */
public final class ColorUtils {
    /** sRGB (linear, 0..100) to CIE XYZ; row 1 gives the relative luminance Y. */
    public static final float[][] rgbToXyz = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f},
    };

    public static final float[][] xyzToRgb = {
            {3.2413774792388685f, -1.5376652402851851f, -0.49885366846268053f},
            {-0.9691452513005321f, 1.8758853451067872f, 0.04156585616912061f},
            {0.05562093689691305f, -0.20395524564742123f, 1.0571799111220335f},
    };

    /** D65 white point in XYZ (Y = 100). */
    public static final float[] whitePointD65 = {95.047f, 100.0f, 108.883f};

    private ColorUtils() {
    }

    /** An 8-bit sRGB channel to its linear value on a 0..100 scale. */
    public static float linearizeChannel(int component) {
        float normalized = component / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    /** A linear value on a 0..100 scale to an 8-bit sRGB channel. */
    public static int delinearizeChannel(float linear) {
        float normalized = linear / 100.0f;
        float delinearized;
        if (normalized <= 0.0031308f) {
            delinearized = normalized * 12.92f;
        } else {
            delinearized = 1.055f * (float) Math.pow(normalized, 1.0 / 2.4) - 0.055f;
        }
        return Math.max(0, Math.min(255, Math.round(delinearized * 255.0f)));
    }

    /** Relative luminance Y (0..100) of an L* value. */
    public static float yFromLstar(float lstar) {
        if (lstar > 8.0f) {
            double cube = (lstar + 16.0) / 116.0;
            return (float) (cube * cube * cube * 100.0);
        }
        return lstar / 903.2963f * 100.0f;
    }

    /** The opaque grey whose L* is lstar. */
    public static int argbFromLstar(float lstar) {
        int channel = delinearizeChannel(yFromLstar(lstar));
        return 0xFF000000 | (channel << 16) | (channel << 8) | channel;
    }

    public static int argbFromXyz(float x, float y, float z) {
        float[][] m = xyzToRgb;
        float r = m[0][0] * x + m[0][1] * y + m[0][2] * z;
        float g = m[1][0] * x + m[1][1] * y + m[1][2] * z;
        float b = m[2][0] * x + m[2][1] * y + m[2][2] * z;
        return 0xFF000000 | (delinearizeChannel(r) << 16) | (delinearizeChannel(g) << 8) | delinearizeChannel(b);
    }
}
