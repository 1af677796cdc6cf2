package unnamed;

/** Stand-in: Compose's AnnotatedString (as the clipboard returns it), renamed; text is its plain text. */
public final class ClipText {
    public final String text;

    public ClipText(String text) {
        this.text = text;
    }
}
