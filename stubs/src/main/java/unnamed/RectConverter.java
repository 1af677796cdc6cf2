package unnamed;

import android.graphics.RectF;

/** Stand-in: Compose's Rect.toAndroidRectF(). */
public final class RectConverter {
    private RectConverter() {
    }

    public static RectF toRectF(LayoutRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
