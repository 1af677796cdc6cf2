package unnamed;

/** Stand-in: a renamed Material icon getter; c() is Rounded.Cloud (the icon is a guess: only its getter name is known). */
public final class e45 {
    private static yo1 icon;

    private e45() {
    }

    public static yo1 c() {
        if (icon == null) {
            icon = new wo1("Rounded.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
