package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

/** Stand-in: Compose's AndroidComposeView (the owner view of a composition); ComposeHostView does its work here. */
public class AndroidComposeView extends View {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
