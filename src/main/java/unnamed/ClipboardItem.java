package unnamed;

/** A link or key found on the clipboard that the notes list offers to use; text is the whole clipboard text (dismissing remembers it). */
public abstract class ClipboardItem {
    public final String text;

    protected ClipboardItem(String text) {
        this.text = text;
    }
}
