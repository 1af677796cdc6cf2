package unnamed;

/** Stand-in: Compose material3's LocalTypography under another holder name. */
public final class TypographyLocal {
    public static final yx0 key = new yx0(new TypographySet());

    private TypographyLocal() {
    }
}
