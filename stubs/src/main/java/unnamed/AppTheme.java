package unnamed;

/** Stand-in: MaterialTheme.colorScheme / typography (and its local) under another name */
public final class AppTheme {
    public static final LocalKey LocalTheme = ContentColorKey.key;

    private AppTheme() {
    }

    public static ThemeColors colors(Object composer) {
        return (ThemeColors) ((Composer) composer).consume(ColorSchemeLocal.LOCAL);
    }

    public static ThemeTypography typography(Object composer) {
        return (ThemeTypography) ((Composer) composer).consume(TypographyLocal.LOCAL);
    }
    public static final ContextKey KEY = new ContextKey();
    /** The trace marker's key under this name (read and not used). */
    public static final ContextKey theme = KEY;

    /** The trace marker's instance under this name (AppThemeHolder.INSTANCE); read and not used. */
    static final AppTheme MARKER = new AppTheme();
}
