package unnamed;

/** Stand-in: a renamed Material icon getter; c() is Rounded.CheckCircle (the icon is a guess: only its getter name is known). */
public final class i55 {
    private i55() {
    }

    public static yo1 c() {
        return new yo1("Rounded.CheckCircle");
    }
}
