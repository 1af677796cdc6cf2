package unnamed;

/** Stand-in: Compose material3's LocalColorScheme under another name. */
public final class ThemeColorLocals {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(ContentColorKey.key.defaultValue);

    private ThemeColorLocals() {
    }
}
