package unnamed;

/** Stand-in: Material3's LocalTypography under another name */
public final class LocalTypography {
    public static final CompositionLocal key = new CompositionLocal(new TypographyScheme());

    private LocalTypography() {
    }
}
