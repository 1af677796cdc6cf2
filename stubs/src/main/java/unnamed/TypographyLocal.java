package unnamed;

/** Stand-in: Material3's LocalTypography under another name (key and LOCAL are read by different files, each with its own type) */
public final class TypographyLocal {
    public static final LocalKey LOCAL = new LocalKey(new ThemeTypography());
    public static final LocalKey key = new LocalKey(new TypographySet());

    private TypographyLocal() {
    }
}
