package unnamed;

/** Stand-in: MaterialTheme.colorScheme / typography under another name */
public final class Theme {
    private Theme() {
    }

    public static AppColors colors(Object composer) {
        return (AppColors) ((Composer) composer).consume(LocalContentColor.key);
    }

    public static TypographyScheme typography(Object composer) {
        return (TypographyScheme) ((Composer) composer).consume(LocalTypography.key);
    }
}
