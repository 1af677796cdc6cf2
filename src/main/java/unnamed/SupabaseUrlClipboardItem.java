package unnamed;

/** A Supabase project found on the clipboard: its address (value), ref, and the API key when one was found (else null). */
public final class SupabaseUrlClipboardItem extends ClipboardItem {
    public final String value;
    public final String projectRef;
    public final String apiKey;

    public SupabaseUrlClipboardItem(String value, String projectRef, String apiKey, String text) {
        super(text);
        this.value = value;
        this.projectRef = projectRef;
        this.apiKey = apiKey;
    }
}
