package unnamed;

/** Stand-in: a renamed Material icon getter; d() is Rounded.Key (the icon is a guess: only its getter name is known). */
public final class a65 {
    private a65() {
    }

    public static yo1 d() {
        return new yo1("Rounded.Key");
    }
}
