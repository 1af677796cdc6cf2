package unnamed;

/** Stand-in: Compose's Color value class, renamed. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ComposeColor.copyAlpha(alpha, color);
    }
}
