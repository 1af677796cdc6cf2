package unnamed;

/**
 * Stand-in: Material3's Scaffold, renamed: a column of the top bar, the content (given no
 * padding), the bottom bar, the snackbar host and the floating action button.
 */
public final class s25 {
    private s25() {
    }

    public static void a(fh2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, fd0 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.open(UiNode.COLUMN, modifier);
        c.content(topBar, 0);
        c.content(content, 1);
        c.content(bottomBar, 0);
        c.content(snackbarHost, 0);
        c.content(fab, 0);
        c.close();
    }
}
