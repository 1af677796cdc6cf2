package unnamed;

/** Stand-in: Compose's platform composition locals holder under another name; clipboard is LocalClipboardManager. */
public final class UiLocals {
    public static final yx0 clipboard = CompositionLocals.LOCAL_CLIPBOARD;

    private UiLocals() {
    }
}
