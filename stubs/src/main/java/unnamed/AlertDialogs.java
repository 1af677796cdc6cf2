package unnamed;

/** Stand-in: Compose material3's AlertDialog, renamed; records a dialog node (title, text, confirm and dismiss buttons); back dismisses it. */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Action onDismissRequest, Object confirmButton, fh2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, UiComposer composer, int changed, int defaults) {
        UiComponents.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
