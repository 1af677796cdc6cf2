package unnamed;

/** A Supabase publishable key found on the clipboard. */
public final class SupabaseKeyClipboardItem extends ClipboardItem {
    public final String value;

    public SupabaseKeyClipboardItem(String value, String text) {
        super(text);
        this.value = value;
    }
}
