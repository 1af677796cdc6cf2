package unnamed;

/** The clipboard suggestion's button: hands the found value to the callback of its kind (server address, Supabase address, Supabase key), then hides the suggestion (the clipboard text counts as dismissed). */
public final class ClipboardClickHandler implements Action {
    private final ClipboardItem item;
    private final Converter onServer;
    private final Converter onSupabaseUrl;
    private final Converter onSupabaseKey;
    private final SuspendFunction2 content;
    private final MutableValue onDismissRequest;
    private final MutableValue dismissedText;
    private final SyncUiState state;

    public ClipboardClickHandler(ClipboardItem item, Converter onServer, Converter onSupabaseUrl, Converter onSupabaseKey, SuspendFunction2 content,
            MutableValue onDismissRequest, MutableValue dismissedText, SyncUiState state) {
        this.item = item;
        this.onServer = onServer;
        this.onSupabaseUrl = onSupabaseUrl;
        this.onSupabaseKey = onSupabaseKey;
        this.content = content;
        this.onDismissRequest = onDismissRequest;
        this.dismissedText = dismissedText;
        this.state = state;
    }

    @Override
    public Object create() {
        if (item instanceof ServerClipboardItem) {
            onServer.invoke(((ServerClipboardItem) item).value);
        } else if (item instanceof SupabaseUrlClipboardItem) {
            onSupabaseUrl.invoke(((SupabaseUrlClipboardItem) item).value);
        } else {
            onSupabaseKey.invoke(((SupabaseKeyClipboardItem) item).value);
        }
        dismissedText.setValue(item.text);
        return kotlin.Unit.INSTANCE;
    }
}
