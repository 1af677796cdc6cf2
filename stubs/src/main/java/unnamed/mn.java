package unnamed;

/** Stand-in: a renamed Material icon getter; v() is Rounded.Warning (the icon is a guess: only its getter name is known). */
public final class mn {
    private mn() {
    }

    public static yo1 v() {
        return new yo1("Rounded.Warning");
    }
}
