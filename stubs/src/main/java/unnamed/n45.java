package unnamed;

/** Stand-in: a renamed Material icon getter; f() is Rounded.Lock (the icon is a guess: only its getter name is known). */
public final class n45 {
    private static yo1 icon;

    private n45() {
    }

    public static yo1 f() {
        if (icon == null) {
            icon = new wo1("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
