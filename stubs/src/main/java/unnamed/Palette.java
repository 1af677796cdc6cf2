/*
 * Four of the colours below are fixed constants, the same in every instance, and no constructor
 * argument sets them.
 */
package unnamed;

/** Stand-in: Material3's ColorScheme under another name; only the colours the UI reads (Compose colour longs) */
public final class Palette {
    public final long surfaceColor;
    public final long primary;
    public final long onPrimary;
    public final long error;
    public final long onError;
    public final long outline;
    public final long onSurface;
    public final long onSurfaceVariant;

    public Palette(long surfaceColor, long primary, long onPrimary, long error, long onError, long outline, long onSurface, long onSurfaceVariant) {
        this.surfaceColor = surfaceColor;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    /** The palette names SetupWizardScreens reads. */
    public final long surfaceTone = 0xFF141A2EL;
    /**
     * These fixed values and surfaceTone ignore the constructor.
     */
    public final long stepSurface = 0xFF1B2238L;
    public final long guideSurface = 0xFF10162AL;
    public final long accent = 0xFF00F5D4L;
}
