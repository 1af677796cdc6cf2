package unnamed;

import java.util.function.Consumer;

/** Stand-in: androidx FragmentActivity's configuration (kind 0) and new-intent (kind 1) listeners, merged: both note that state is not saved. */
public final class StateNotSavedListener implements Consumer<Object> {
    public final HostActivity activity;
    public final int kind;

    public StateNotSavedListener(HostActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        activity.onStateNotSaved();
    }
}
