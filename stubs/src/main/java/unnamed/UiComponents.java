package unnamed;

/** Stand-in: Material3's AlertDialog and the background modifier under another name; the dialog records a dialog node (shown on top) with its title, text and buttons, and back dismisses it */
public final class UiComponents {
    private UiComponents() {
    }

    public static UiModifier background(fh2 modifier, long color, Object shape) {
        return ModifierValue.of(modifier);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, fh2 modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed,
            int defaults) {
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
