package unnamed;

/** Stand-in: a renamed Material icon getter; e() is Rounded.Settings (the icon is a guess: only its getter name is known). */
public final class h45 {
    private static yo1 icon;

    private h45() {
    }

    public static yo1 e() {
        if (icon == null) {
            icon = new wo1("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
