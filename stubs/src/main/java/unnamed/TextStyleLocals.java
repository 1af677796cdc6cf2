package unnamed;

/** Stand-in: Material3's LocalTypography under another name (the same local as TypographyLocals'). */
public final class TextStyleLocals {
    public static final yx0 LOCAL = TypographyLocals.local;

    private TextStyleLocals() {
    }
}
