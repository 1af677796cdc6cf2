package unnamed;

/** Stand-in: MaterialTheme's typography and colorScheme getters under another name. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static TypographySet typography(fd0 composer) {
        return (TypographySet) ((Composer) composer).consume(TypographyLocals.local);
    }

    public static ColorSet colors(fd0 composer) {
        return (ColorSet) ((Composer) composer).consume(ColorLocals.local);
    }
}
