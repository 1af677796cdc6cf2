package unnamed;

/** Stand-in: a renamed Material icon getter; b() is Rounded.Info (the icon is a guess: only its getter name is known). */
public final class d45 {
    private static yo1 icon;

    private d45() {
    }

    public static yo1 b() {
        if (icon == null) {
            icon = new wo1("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
