package unnamed;

/** Stand-in: Compose's window-insets padding under another name; the host has no insets, so the chain is kept as is. */
public final class InsetsModifiers {
    /** WindowInsets.safeDrawing. */
    public static final Object safeDrawing = new Object();

    private InsetsModifiers() {
    }

    public static fh2 windowInsetsPadding(fh2 modifier, Object insets) {
        return modifier;
    }
}
