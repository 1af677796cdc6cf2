package unnamed;

/** A Supabase API key without a project found on the clipboard. */
public final class SupabaseKeySuggestion extends LinkSuggestion {
    public final String apiKey;

    public SupabaseKeySuggestion(String apiKey, String clipText) {
        super(clipText);
        this.apiKey = apiKey;
    }
}
