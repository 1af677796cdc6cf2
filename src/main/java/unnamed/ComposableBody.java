/*
 * Draws the label of the clipboard suggestion's button, choosing it only by whether the suggestion
 * is a server address.
 */
package unnamed;

/** Button labels by kind: 3 the clipboard suggestion's button ("Połącz" for a server address, "Użyj" for Supabase values). */
public final class ComposableBody implements ComposeFunction3 {
    private final int kind;
    private final ClipboardItem item;

    public ComposableBody(int kind, ClipboardItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Only kind 3 is handled; any other kind throws at once instead of drawing nothing.
        if (kind != 3) {
            throw new IllegalStateException("ComposableBody kind " + kind);
        }
        // Bit 1 forces drawing; when the flags masked with 17 equal 16 and bit 1 is clear, the
        // label may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.text(item instanceof ServerClipboardItem ? "Po\u0142\u0105cz" : "U\u017cyj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipCurrentGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
