package unnamed;

/** A Render server address found on the clipboard. */
public final class RenderServerSuggestion extends LinkSuggestion {
    public final String serverUrl;

    public RenderServerSuggestion(String serverUrl, String clipText) {
        super(clipText);
        this.serverUrl = serverUrl;
    }
}
