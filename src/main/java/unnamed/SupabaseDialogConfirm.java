package unnamed;

import kotlin.Unit;

/** The Supabase dialog's save button: hands the project URL (from the ref, else the URL field) and the publishable key to onSubmit and clears the status message. */
public final class SupabaseDialogConfirm implements Action2 {
    private final Action2 onSubmit;
    private final String projectUrl;
    private final MutableValue urlState;
    private final MutableValue publishableKey;
    private final MutableValue status;

    public SupabaseDialogConfirm(Action2 onSubmit, String projectUrl, MutableValue urlState, MutableValue publishableKey,
            MutableValue status) {
        this.onSubmit = onSubmit;
        this.projectUrl = projectUrl;
        this.urlState = urlState;
        this.publishableKey = publishableKey;
        this.status = status;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String url = projectUrl != null ? projectUrl : ((String) urlState.getValue()).trim();
        String key = ((String) publishableKey.getValue()).trim();
        NotesUi.button("Zapisz i Połącz", !url.isEmpty() && !key.isEmpty(), (Action) () -> {
            status.setValue(null);
            onSubmit.invoke(url, key);
            return Unit.INSTANCE;
        }, (fd0) composer);
        return Unit.INSTANCE;
    }
}
