package unnamed;

import android.os.Bundle;

import com.valvitix.android.MainActivity;

/** Stand-in: androidx FragmentActivity's "android:support:lifecycle" state provider (merged lambda, kind 2; R8 merged FragmentActivity into MainActivity). */
public final class StateProviderLambda implements SavedStateProvider {
    public final int kind;
    public final MainActivity activity;

    public StateProviderLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        // Fragments drop to CREATED and the fragment lifecycle records ON_STOP before the state is saved.
        while (MainActivity.markFragmentsCreated(((FragmentHost) activity.fragmentController.target).fragmentManager)) {
        }
        activity.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        return new Bundle();
    }
}
