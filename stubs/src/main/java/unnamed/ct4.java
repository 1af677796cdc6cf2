package unnamed;

/** Stand-in: a renamed holder of Compose's background modifier (d; drawing only, the chain is kept as is) and Material3's AlertDialog (a). */
public final class ct4 {
    private ct4() {
    }

    public static fh2 d(fh2 modifier, long color, le3 shape) {
        return modifier;
    }

    /**
     * AlertDialog: a dialog node with the title, the text and a row of the dismiss and confirm
     * buttons; a back press while it shows is its dismiss request.
     */
    public static void a(pc1 onDismissRequest, Object confirmButton, fh2 modifier, Object dismissButton, Object title, Object text,
            le3 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            fd0 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.open(UiNode.DIALOG, modifier);
        c.content(title, 0);
        c.content(text, 0);
        c.open(UiNode.ROW, null);
        c.content(dismissButton, 0);
        c.content(confirmButton, 0);
        c.close();
        c.close();
        c.backHandler(true, onDismissRequest);
    }
}
