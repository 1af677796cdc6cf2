package unnamed;

/** Stand-in: Material3's TypographyKt, renamed; a is LocalTypography. */
public final class gc4 {
    public static final yx0 a = new yx0(new ec4());

    private gc4() {
    }
}
