package unnamed;

/** Stand-in: Material3's LocalColorScheme under another name */
public final class PaletteLocals {
    /**
     * Fixed colors here, not Material3's lightColorScheme().
     */
    public static final LocalKey localPalette = new LocalKey(new ColorPalette(ColorValue.argb(0xFF00BFA5), ColorValue.argb(0xFF4DB6AC),
            ColorValue.argb(0xFFFFB74D), ColorValue.argb(0xFF1C1B1F), ColorValue.argb(0xFF49454F), ColorValue.argb(0xFF79747E)));

    private PaletteLocals() {
    }
}
