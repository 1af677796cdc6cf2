package unnamed;

/**
 * The clipboard suggestion's button. A server address is saved (onServer). A Supabase project with a
 * key is configured (content: url, key); without a key its ref is saved (onSupabaseUrl) and the
 * Supabase wizard opens (onDismissRequest). A key alone configures the saved project
 * (state.supabaseProjectUrl), or, with none yet, selects Supabase (onSupabaseKey) and opens the
 * wizard. Then the suggestion hides (the clipboard text counts as dismissed).
 */
public final class ClipboardClickHandler implements Action {
    private final ClipboardItem item;
    private final Converter onServer;
    private final Converter onSupabaseUrl;
    private final Converter onSupabaseKey;
    private final SuspendFunction2 content;
    private final MutableValue onDismissRequest;
    private final MutableValue dismissedText;
    private final VaultUiState state;

    public ClipboardClickHandler(ClipboardItem item, Converter onServer, Converter onSupabaseUrl, Converter onSupabaseKey, SuspendFunction2 content,
            MutableValue onDismissRequest, MutableValue dismissedText, VaultUiState state) {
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
            SupabaseUrlClipboardItem project = (SupabaseUrlClipboardItem) item;
            if (project.apiKey != null) {
                content.invoke(project.value, project.apiKey);
            } else {
                onSupabaseUrl.invoke(project.projectRef);
                onDismissRequest.setValue(Boolean.TRUE);
            }
        } else if (state.supabaseProjectUrl != null) {
            content.invoke(state.supabaseProjectUrl, ((SupabaseKeyClipboardItem) item).value);
        } else {
            onSupabaseKey.invoke(BackupProvider.SUPABASE);
            onDismissRequest.setValue(Boolean.TRUE);
        }
        dismissedText.setValue(item.text);
        return kotlin.Unit.INSTANCE;
    }
}
