package unnamed;

/** Stand-in: a renamed Material icon getter; b() is Rounded.Info (the icon is a guess: only its getter name is known). */
public final class d45 {
    private d45() {
    }

    public static yo1 b() {
        return new yo1("Rounded.Info");
    }
}
