package unnamed;

/** Stand-in: a renamed Material icon getter; f() is Rounded.Lock (the icon is a guess: only its getter name is known). */
public final class n45 {
    private n45() {
    }

    public static yo1 f() {
        return new yo1("Rounded.Lock");
    }
}
