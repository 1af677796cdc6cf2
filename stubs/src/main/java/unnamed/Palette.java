package unnamed;

/** Stand-in: the app theme's colour palette under another name (the colours SetupWizardScreens reads). */
public final class Palette {
    public final long surfaceTone = 0xFF141A2EL;
    public final long outline = 0xFF3A4560L;
    public final long stepSurface = 0xFF1B2238L;
    public final long guideSurface = 0xFF10162AL;
    public final long accent = 0xFF00F5D4L;
}
