package unnamed;

/** A Supabase project address found on the clipboard. */
public final class SupabaseUrlClipboardItem extends ClipboardItem {
    public final String value;

    public SupabaseUrlClipboardItem(String value, String text) {
        super(text);
        this.value = value;
    }
}
