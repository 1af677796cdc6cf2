package unnamed;

/**
 * Stand-in: Material3's AlertDialog under another name: records a dialog node (title, text, then
 * the confirm and dismiss buttons) shown on top; back dismisses it.
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, fh2 modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            fd0 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.backHandler(true, onDismissRequest);
        c.open(UiNode.DIALOG, modifier);
        c.content(title, 0);
        c.content(text, 0);
        c.content(confirmButton, 0);
        c.content(dismissButton, 0);
        c.close();
    }
}
