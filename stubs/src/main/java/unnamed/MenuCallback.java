package unnamed;

import android.view.MenuItem;

/** Stand-in: AppCompat's MenuBuilder.Callback. */
public interface MenuCallback {
    boolean onMenuItemClicked(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
