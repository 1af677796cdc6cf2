package unnamed;

/** Stand-in: a renamed Material icon getter; e() is Rounded.Settings (the icon is a guess: only its getter name is known). */
public final class h45 {
    private h45() {
    }

    public static yo1 e() {
        return new yo1("Rounded.Settings");
    }
}
