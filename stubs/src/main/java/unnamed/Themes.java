package unnamed;

/** Stand-in: MaterialTheme.colorScheme / typography under another name */
public final class Themes {
    private Themes() {
    }

    public static TypeScale typography(Object composer) {
        return (TypeScale) ((Composer) composer).consume(TypeLocals.localTypeScale);
    }

    public static ColorPalette palette(Object composer) {
        return (ColorPalette) ((Composer) composer).consume(PaletteLocals.localPalette);
    }
}
