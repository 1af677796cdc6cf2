package unnamed;

/** Stand-in: Compose material3's MaterialTheme, renamed (colors, typography of the composition). */
public final class AppTheme {
    private static final AppTypography TYPOGRAPHY = new AppTypography();

    private AppTheme() {
    }

    public static ThemeColors colors(fd0 composer) {
        return (ThemeColors) ((Composer) composer).consume(ThemeColorLocals.LOCAL);
    }

    public static AppTypography typography(fd0 composer) {
        return TYPOGRAPHY;
    }
}
