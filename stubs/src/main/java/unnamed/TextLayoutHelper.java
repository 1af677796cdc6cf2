package unnamed;

import android.text.Layout;

/** Stand-in: Compose text's TextLayout helper, renamed: line ends and horizontal positions read from an android.text.Layout. */
public class TextLayoutHelper {
    public final Layout textLayout;

    public TextLayoutHelper(Layout textLayout) {
        this.textLayout = textLayout;
    }

    public int lineEnd(int line) {
        return textLayout.getLineEnd(line);
    }

    /** The primary (paragraph direction) horizontal position of an offset. */
    public float primaryPosition(int offset, boolean upstream) {
        return textLayout.getPrimaryHorizontal(offset);
    }

    /** The secondary (opposite direction) horizontal position of an offset. */
    public float secondaryPosition(int offset, boolean upstream) {
        return textLayout.getSecondaryHorizontal(offset);
    }
}
