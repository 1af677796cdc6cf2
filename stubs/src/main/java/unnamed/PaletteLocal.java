package unnamed;

/** Stand-in: Material3's LocalColorScheme under another name */
public final class PaletteLocal {
    /**
     * Holds fixed colors, unlike Material3's lightColorScheme() default.
     */
    public static final LocalKey key = new LocalKey(new Palette(ColorValue.argb(0xFFFFFBFE), ColorValue.argb(0xFF00BFA5), ColorValue.argb(0xFFFFFFFF),
            ColorValue.argb(0xFFB3261E), ColorValue.argb(0xFFFFFFFF), ColorValue.argb(0xFF79747E), ColorValue.argb(0xFF1C1B1F), ColorValue.argb(0xFF49454F)));

    private PaletteLocal() {
    }
}
