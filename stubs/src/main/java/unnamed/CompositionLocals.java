package unnamed;

/** Stand-in: Compose's platform composition locals holder, renamed; LOCAL_CLIPBOARD is LocalClipboardManager. */
public final class CompositionLocals {
    public static final yx0 LOCAL_CLIPBOARD = new yx0(new ClipboardAccess());

    private CompositionLocals() {
    }
}
