package unnamed;

/** Stand-in: a renamed text composable's arguments (modifier, text, colours) before ItemContainer shows them. */
public final class TextBuilder {
    public final fh2 modifier;
    public final String text;

    private TextBuilder(fh2 modifier, String text) {
        this.modifier = modifier;
        this.text = text;
    }

    public static TextBuilder build(fh2 modifier, String text, Object colors) {
        return new TextBuilder(modifier, text);
    }
}
