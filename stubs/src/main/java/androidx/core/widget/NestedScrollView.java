package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in: androidx.core's NestedScrollView (a scrolling FrameLayout); the AAR is not on the class path. */
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
