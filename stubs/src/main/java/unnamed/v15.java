package unnamed;

/** Stand-in: a renamed Material icon getter (f is Rounded.PlayArrow). */
public final class v15 {
    private static yo1 icon;

    private v15() {
    }

    public static yo1 f() {
        if (icon == null) {
            icon = new wo1("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
