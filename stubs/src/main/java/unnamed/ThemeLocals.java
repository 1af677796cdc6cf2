package unnamed;

/** Stand-in: the theme's composition locals under another name (palette is PaletteLocal.key). */
public final class ThemeLocals {
    public static final LocalKey palette = PaletteLocal.key;

    private ThemeLocals() {
    }
}
