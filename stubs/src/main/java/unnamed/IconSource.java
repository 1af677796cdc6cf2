package unnamed;

/** Stand-in: a Material icon getter under another name; defaultSource() is the "new message" button's icon, Rounded.Add (a guess: only its getter name is known). */
public final class IconSource {
    private static VectorIcon add;

    private IconSource() {
    }

    public static VectorIcon defaultSource() {
        if (add == null) {
            add = new VectorIcon("Rounded.Add");
        }
        return add;
    }
}
