package unnamed;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

/** Stand-in: Compose's TypefaceSpan under another name (kind 1: the span that sets a typeface) */
public final class FontSpan extends TypefaceSpan {
    public final int kind;

    public FontSpan(int kind, Typeface typeface) {
        super(typeface);
        this.kind = kind;
    }
}
