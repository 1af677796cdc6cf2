package unnamed;

/** Stand-in: Compose's ColorSpaces (sRGB and Oklab) under another name. */
public final class ColorSpaceSet {
    private ColorSpaceSet() {
    }

    /** sRGB with its transfer curve (mirrored for negative values). */
    public static final ColorSpaceModel Srgb = new ColorSpaceModel() {
        @Override
        public float[] toLinearSrgb(float[] c) {
            return new float[] {toLinear(c[0]), toLinear(c[1]), toLinear(c[2])};
        }

        @Override
        public float[] fromLinearSrgb(float[] l) {
            return new float[] {fromLinear(l[0]), fromLinear(l[1]), fromLinear(l[2])};
        }
    };

    /** Oklab (L, a, b) by Björn Ottosson's matrices. */
    public static final ColorSpaceModel Oklab = new ColorSpaceModel() {
        @Override
        public float[] toLinearSrgb(float[] c) {
            double l = Math.pow(c[0] + 0.3963377774 * c[1] + 0.2158037573 * c[2], 3);
            double m = Math.pow(c[0] - 0.1055613458 * c[1] - 0.0638541728 * c[2], 3);
            double s = Math.pow(c[0] - 0.0894841775 * c[1] - 1.2914855480 * c[2], 3);
            return new float[] {
                (float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
        }

        @Override
        public float[] fromLinearSrgb(float[] c) {
            double l = Math.cbrt(0.4122214708 * c[0] + 0.5363325363 * c[1] + 0.0514459929 * c[2]);
            double m = Math.cbrt(0.2119034982 * c[0] + 0.6806995451 * c[1] + 0.1073969566 * c[2]);
            double s = Math.cbrt(0.0883024619 * c[0] + 0.2817188376 * c[1] + 0.6299787005 * c[2]);
            return new float[] {
                (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
        }
    };

    /**
     * This stub mirrors negative values and never clamps values above 1, whereas Compose's plain
     * Srgb clamps components to 0..1 and only its ExtendedSrgb mirrors them.
     */
    private static float toLinear(float v) {
        float a = Math.abs(v);
        float r = a <= 0.04045f ? a / 12.92f : (float) Math.pow((a + 0.055) / 1.055, 2.4);
        return Math.copySign(r, v);
    }

    private static float fromLinear(float v) {
        float a = Math.abs(v);
        float r = a <= 0.0031308f ? a * 12.92f : (float) (1.055 * Math.pow(a, 1 / 2.4) - 0.055);
        return Math.copySign(r, v);
    }
}
