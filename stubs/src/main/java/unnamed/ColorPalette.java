package unnamed;

/** Stand-in: Material3's ColorScheme under another name; only the colours the UI reads (Compose colour longs) */
public final class ColorPalette {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;

    public ColorPalette(long primary, long secondary, long tertiary, long onSurface, long onSurfaceVariant, long outline) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
    }
    public final long subtleText = argb(0xFF9AA4B2);
}
