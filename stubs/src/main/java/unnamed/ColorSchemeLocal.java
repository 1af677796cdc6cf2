package unnamed;

/** Stand-in: Material3's LocalColorScheme under another name (it gives the ThemeColors) */
public final class ColorSchemeLocal {
    public static final LocalKey LOCAL = ContentColorKey.key;

    private ColorSchemeLocal() {
    }
}
