package unnamed;

/** Stand-in: a Material3 theme local under another name (it gives the ThemeColors) */
public final class ContentColorKey {
    public static final LocalKey key = new LocalKey(new ThemeColors(ColorValue.argb(0xFFF3EDF7), ColorValue.argb(0xFF00BFA5), ColorValue.argb(0xFF4DB6AC),
            ColorValue.argb(0xFF1C1B1F), ColorValue.argb(0xFF49454F)));

    private ContentColorKey() {
    }
}
