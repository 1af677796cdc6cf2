package unnamed;

/** Stand-in: Material3's SnackbarHost, renamed: shows the host state's current message as a text. */
public final class g45 {
    private g45() {
    }

    public static void b(dr3 hostState, fh2 modifier, fd1 snackbar, fd0 composer, int changed) {
        Composer c = (Composer) composer;
        Object message = hostState.current.getValue();
        c.startGroup(message == null ? 0 : 1);
        if (message != null) {
            c.leaf(UiNode.TEXT, modifier).text = (String) message;
        }
        c.endGroup();
    }
}
