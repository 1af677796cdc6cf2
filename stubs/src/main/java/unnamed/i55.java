package unnamed;

/** Stand-in: a renamed Material icon getter; c() is Rounded.CheckCircle (the icon is a guess: only its getter name is known). */
public final class i55 {
    private static yo1 icon;

    private i55() {
    }

    public static yo1 c() {
        if (icon == null) {
            icon = new wo1("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
