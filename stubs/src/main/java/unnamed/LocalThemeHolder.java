package unnamed;

/** Stand-in: a Compose/AndroidX internal that DefaultValueFactory builds; a plain stand-in. */
public final class LocalThemeHolder {
    public static final LocalThemeKey key = new LocalThemeKey();

    private LocalThemeHolder() {
    }
}
