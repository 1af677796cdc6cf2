package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

/** Stand-in: Compose's WrappedComposition, renamed (h is its owner view). */
public final class cq4 {
    public final AndroidComposeView h;

    public cq4(AndroidComposeView h) {
        this.h = h;
    }
}
