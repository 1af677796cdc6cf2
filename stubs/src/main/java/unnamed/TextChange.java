package unnamed;

/** Stand-in: a text-field change event (the new text value) under another name. */
public final class TextChange {
    public final Text text;

    public TextChange(String value) {
        this.text = new Text(value);
    }

    /** The changed text. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
