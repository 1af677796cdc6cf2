package unnamed;

/** Stand-in: a renamed Material icon getter (b is Rounded.ExpandLess). */
public final class a45 {
    private static yo1 icon;

    private a45() {
    }

    public static yo1 b() {
        if (icon == null) {
            icon = new wo1("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
