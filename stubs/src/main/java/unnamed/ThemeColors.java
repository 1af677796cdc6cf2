package unnamed;

/** Stand-in: Compose material3's ColorScheme under another name (the colours the files read). */
public final class ThemeColors {
    public final long background = 0xFF0B1020L;
    public final long surface = 0xFF141A2EL;
    public final long onBackground = 0xFFE6E9F2L;
    public final long onSurfaceVariant = 0xFF9AA3B5L;
    public final long primary = 0xFF00F5D4L;
    public final long onPrimary = 0xFF00201AL;
}
