package unnamed;

/** Stand-in: a Compose/AndroidX internal that DefaultValueFactory builds; a plain stand-in. */
public final class PaletteCompanion {
    public static final PaletteCompanion Companion = new PaletteCompanion();

    private PaletteCompanion() {
    }
}
