package unnamed;

/** Stand-in: Material3's LocalColorScheme under another name; local and LOCAL are the same local. */
public final class ColorLocals {
    public static final yx0 local = new yx0(new ColorPalette());
    public static final yx0 LOCAL = local;

    private ColorLocals() {
    }
}
