package unnamed;

/** Stand-in: Compose's AnnotatedString under another name; only its text is read */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
