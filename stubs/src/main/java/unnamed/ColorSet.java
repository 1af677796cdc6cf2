package unnamed;

/** Stand-in: Material3's ColorScheme under another name; only the colours the UI reads (Compose colour longs). */
public class ColorSet {
    public final long secondaryText = argb(0xFF9AA4B2);
    public final long surfaceContainer = argb(0xFF1B2330);
    public final long errorContainer = argb(0xFF5C1E24);

    /** A Compose colour long from an ARGB int. */
    static long argb(long argb) {
        return argb << 32;
    }
    public final long primary = argb(0xFF00BFA5);
    public final long secondary = argb(0xFF9AA4B2);
    public final long error = argb(0xFFFF6B6B);
}
