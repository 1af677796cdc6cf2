package unnamed;

import kotlin.jvm.functions.Function0;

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
    public static void a(Function0 onDismissRequest, Object confirmButton, fh2 modifier, Object dismissButton, Object title, Object text,
            le3 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            fd0 composer, int changed, int defaults) {
        UiComponents.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
