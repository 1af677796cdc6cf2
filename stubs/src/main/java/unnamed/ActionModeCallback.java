package unnamed;

import android.view.MenuItem;

/** Stand-in: AppCompatDelegate's ActionModeCallbackWrapper: forwards to the wrapped callback and forgets the mode when it ends. */
public class ActionModeCallback implements ActionItemCallback {
    public final ActionItemCallback wrapped;
    public ActionModeBase currentMode;

    public ActionModeCallback(ActionItemCallback wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public boolean onCreateActionMode(ActionModeBase mode, MenuModel menu) {
        currentMode = mode;
        return wrapped.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionModeBase mode, MenuModel menu) {
        return wrapped.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionModeBase mode, MenuItem item) {
        return wrapped.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionModeBase mode) {
        // AppCompat's wrapper also hides the action-mode view and tells the activity; here the
        // mode is just forgotten.
        wrapped.onDestroyActionMode(mode);
        currentMode = null;
    }
}
