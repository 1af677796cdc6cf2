package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import unnamed.CallbackVector;
import unnamed.ComposeViewCompanion;

/** Stand-in: Compose's AndroidComposeView (the owner view of a composition); ComposeHostView does its work here; w0 holds callbacks queued for the end of a frame. */
public class AndroidComposeView extends View {
    public static final ComposeViewCompanion Companion = new ComposeViewCompanion();
    public final CallbackVector w0 = new CallbackVector();

    public AndroidComposeView(Context context) {
        super(context);
    }
}
