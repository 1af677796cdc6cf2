package unnamed;

/** Stand-in: Compose material3's Scaffold, renamed; records a column: top bar, content, bottom bar, floating action button, snackbar host. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(fh2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, fd0 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.open(UiNode.COLUMN, modifier);
        c.content(topBar, 0);
        c.content(content, 1);
        c.content(bottomBar, 0);
        c.content(floatingActionButton, 0);
        c.content(snackbarHost, 0);
        c.close();
    }
}
