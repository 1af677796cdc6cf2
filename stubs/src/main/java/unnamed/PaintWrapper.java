package unnamed;

import android.graphics.Paint;

/** Stand-in: Compose's AndroidPaint under another name: holds the platform Paint it wraps. */
public class PaintWrapper {
    public final Paint paint;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }
}
