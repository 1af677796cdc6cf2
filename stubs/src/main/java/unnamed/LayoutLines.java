package unnamed;

import android.text.Layout;

/** Stand-in: Compose text's getLineForOffset(offset, upstream), renamed: an offset at a line start counts, upstream, for the line before. */
public final class LayoutLines {
    private LayoutLines() {
    }

    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
