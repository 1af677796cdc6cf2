package unnamed;

import android.graphics.Paint;

import java.util.List;

/**
 * Stand-in: Compose text's ParagraphIntrinsics under another name: the text measured with the
 * platform Paint at Compose's default font size (14 sp, scaled by the density).
 */
public final class ParagraphIntrinsics implements TextIntrinsics {
    static final float DEFAULT_FONT_SIZE_SP = 14f;

    public final String text;
    public final TextStyleHolder style;
    public final List spanStyles;
    public final List placeholders;
    public final FontResolver fontFamilyResolver;
    public final Density density;
    public final boolean includeFontPadding;
    final Paint paint = new Paint();

    public ParagraphIntrinsics(String text, TextStyleHolder style, List spanStyles, List placeholders,
            FontResolver fontFamilyResolver, Density density, boolean includeFontPadding) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.includeFontPadding = includeFontPadding;
        paint.setTextSize(density.dpToPx(DEFAULT_FONT_SIZE_SP));
    }

    /** The width of the widest line, laid out without wrapping. */
    public float maxWidth() {
        float widest = 0f;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, paint.measureText(line));
        }
        return widest;
    }

    /** The height of one line. */
    public float lineHeight() {
        return paint.getFontSpacing();
    }

    public int lineCount() {
        return text.split("\n", -1).length;
    }
}
