package unnamed;

/** Stand-in: a renamed Material icon getter; d() is Rounded.Key (the icon is a guess: only its getter name is known). */
public final class a65 {
    private static yo1 icon;

    private a65() {
    }

    public static yo1 d() {
        if (icon == null) {
            icon = new wo1("Rounded.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
