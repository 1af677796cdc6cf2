package unnamed;

/** Stand-in: androidx SystemBarStyle, renamed: the scrim for light and for dark mode. */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ThemeDetector detector;

    public BarStyle(int lightScrim, int darkScrim, ThemeDetector detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detector = detector;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
