package unnamed;

/** Stand-in: Material3's ColorScheme under another name; only the colours the UI reads (Compose colour longs) */
public class ColorPalette extends ColorSet {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;

    public ColorPalette() {
        // Unlike Material3's ColorScheme, which needs every colour passed, this stub fixes six
        // defaults.
        this(argb(0xFF00F5D4), argb(0xFF4DB6AC), argb(0xFF9B5DE5), argb(0xFFE6E9F2), argb(0xFF9AA4B2), argb(0xFF3A4556));
    }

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
