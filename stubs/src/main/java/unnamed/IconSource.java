package unnamed;

/** Stand-in: a Material icon getter under another name; defaultSource() is the "new message" button's icon, Rounded.Add (a guess: only its getter name is known). */
public final class IconSource {
    private IconSource() {
    }

    public static VectorIcon defaultSource() {
        return new VectorIcon("Rounded.Add");
    }
}
