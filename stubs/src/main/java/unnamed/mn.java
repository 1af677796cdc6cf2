package unnamed;

/** Stand-in: a renamed Material icon getter; v() is Rounded.Warning (the icon is a guess: only its getter name is known). */
public final class mn {
    private static yo1 icon;

    private mn() {
    }

    public static yo1 v() {
        if (icon == null) {
            icon = new wo1("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
