package unnamed;

import android.view.MenuItem;

/** Stand-in: AppCompat's ActionMode.Callback. */
public interface ActionItemCallback {
    boolean onCreateActionMode(ActionModeBase mode, MenuModel menu);

    boolean onPrepareActionMode(ActionModeBase mode, MenuModel menu);

    boolean onActionItemClicked(ActionModeBase mode, MenuItem item);

    void onDestroyActionMode(ActionModeBase mode);
}
