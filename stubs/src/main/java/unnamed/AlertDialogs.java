package unnamed;

/** Stand-in: Compose material3's AlertDialog, renamed; records a dialog node (title, text, confirm and dismiss buttons); back dismisses it. */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Action onDismissRequest, Object confirmButton, fh2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, UiComposer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.backHandler(true, onDismissRequest);
        c.open(UiNode.DIALOG, modifier);
        c.content(title, 0);
        c.content(text, 0);
        c.open(UiNode.ROW, null);
        c.content(dismissButton, 0);
        c.content(confirmButton, 0);
        c.close();
        c.close();
    }
}
