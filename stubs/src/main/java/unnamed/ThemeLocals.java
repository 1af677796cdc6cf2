package unnamed;

/** Stand-in: the theme's composition locals under another name (palette). */
public final class ThemeLocals {
    public static final LocalKey palette = new LocalKey(new Palette());

    private ThemeLocals() {
    }
}
