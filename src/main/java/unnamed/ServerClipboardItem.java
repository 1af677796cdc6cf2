package unnamed;

/** An own-server (Render) address found on the clipboard. */
public final class ServerClipboardItem extends ClipboardItem {
    public final String value;

    public ServerClipboardItem(String value, String text) {
        super(text);
        this.value = value;
    }
}
