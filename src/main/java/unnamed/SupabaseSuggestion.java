package unnamed;

/** A Supabase project (URL, ref, and the API key when one was found) on the clipboard. */
public final class SupabaseSuggestion extends LinkSuggestion {
    public final String projectUrl;
    public final String projectRef;
    public final String apiKey;

    public SupabaseSuggestion(String projectUrl, String projectRef, String apiKey, String clipText) {
        super(clipText);
        this.projectUrl = projectUrl;
        this.projectRef = projectRef;
        this.apiKey = apiKey;
    }
}
