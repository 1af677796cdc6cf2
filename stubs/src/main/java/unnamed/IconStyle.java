package unnamed;

/** Stand-in: Compose's default path fill type (NonZero) under another name; drawing only */
public final class IconStyle {
    public static final int tint = 0;

    private IconStyle() {
    }
}
