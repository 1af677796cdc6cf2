package unnamed;

/** Stand-in: Compose's Color.copy(alpha) under another name */
public final class ColorCompanion {
    private ColorCompanion() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
