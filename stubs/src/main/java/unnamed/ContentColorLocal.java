package unnamed;

/** Stand-in: Compose material3's LocalContentColor under another holder name. */
public final class ContentColorLocal {
    public static final yx0 key = new yx0(new ColorHolder(0xFFE6E9F2L));

    private ContentColorLocal() {
    }
}
