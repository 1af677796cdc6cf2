package unnamed;

/** Stand-in: AppCompat's ActionMenuPresenter as an action mode uses it (opening the overflow menu). */
public class OverflowMenuPresenter {
    public final MenuModel menu;
    public boolean overflowShowing;

    public OverflowMenuPresenter(MenuModel menu) {
        this.menu = menu;
    }

    /** Opens the overflow when there are items for it; false when already open or empty. */
    public boolean showOverflowMenu() {
        if (overflowShowing) {
            return false;
        }
        menu.refreshItems();
        if (menu.nonActionItems.isEmpty()) {
            return false;
        }
        overflowShowing = true;
        return true;
    }
}
