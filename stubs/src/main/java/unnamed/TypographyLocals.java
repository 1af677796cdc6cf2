package unnamed;

/** Stand-in: Material3's LocalTypography under another name. */
public final class TypographyLocals {
    public static final yx0 local = new yx0(new ThemeColors());

    private TypographyLocals() {
    }
}
