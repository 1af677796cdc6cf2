package unnamed;

/** A server or Supabase link found on the clipboard that the notes list offers to apply; clipText is the clipboard text it came from. */
public abstract class LinkSuggestion {
    public final String clipText;

    protected LinkSuggestion(String clipText) {
        this.clipText = clipText;
    }
}
