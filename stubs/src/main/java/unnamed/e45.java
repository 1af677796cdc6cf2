package unnamed;

/** Stand-in: a renamed Material icon getter; c() is Rounded.Cloud (the icon is a guess: only its getter name is known). */
public final class e45 {
    private e45() {
    }

    public static yo1 c() {
        return new yo1("Rounded.Cloud");
    }
}
