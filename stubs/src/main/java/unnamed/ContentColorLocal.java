package unnamed;

/** Stand-in: Material3's LocalContentColor under another name */
public final class ContentColorLocal {
    public static final LocalKey key = new LocalKey(new ColorHolder(ColorValue.argb(0xFF1C1B1F)));

    private ContentColorLocal() {
    }
}
