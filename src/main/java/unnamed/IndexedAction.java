package unnamed;

/** Actions by kind: 17 dismisses the clipboard suggestion (its clipboard text counts as dismissed). */
public final class IndexedAction implements Action {
    private final int kind;
    private final ClipboardItem item;
    private final MutableValue dismissedText;

    public IndexedAction(int kind, ClipboardItem item, MutableValue dismissedText) {
        this.kind = kind;
        this.item = item;
        this.dismissedText = dismissedText;
    }

    @Override
    public Object create() {
        if (kind != 17) {
            throw new IllegalStateException("IndexedAction kind " + kind);
        }
        dismissedText.setValue(item.text);
        return kotlin.Unit.INSTANCE;
    }
}
