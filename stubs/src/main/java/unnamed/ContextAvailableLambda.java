package unnamed;

import android.content.Context;

import com.valvitix.android.MainActivity;

/** Stand-in: androidx FragmentActivity's context-available listener (merged lambda, kind 1): attaches the fragment host. */
public final class ContextAvailableLambda implements ContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public ContextAvailableLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.fragmentController.attachHost();
    }
}
