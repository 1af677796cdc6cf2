/*
 * Keeps only the four font fields, while the real SpanStyle holds more.
 */
package unnamed;

/** Stand-in: Compose's SpanStyle (its font attributes) under another name */
public final class SpanFontStyle {
    public final FontFamilySpec fontFamily;
    public final TextPalette fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public SpanFontStyle(FontFamilySpec fontFamily, TextPalette fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
