package unnamed;

/** Stand-in: Material3's ColorScheme under another name (read through ColorLocals.LOCAL); the same object as ColorSet's. */
public class ColorPalette extends ColorSet {
    public final long subtleText = argb(0xFF9AA4B2);
    public final long primary = argb(0xFF00F5D4);
}
