package unnamed;

/** Stand-in: Material3's Text under another name: records a text node */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void text(String text, fh2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Texts.text records only the text and modifier, dropping the styling Material3's Text
        // applies.
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
