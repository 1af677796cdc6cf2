package unnamed;

import kotlin.Unit;

/** A setup dialog's close button (kind 0 Zamknij: the provider dialog; 1 and 2 Anuluj: the Supabase and server dialogs). */
public final class CloseButtonContent implements Action2 {
    private final Action onDismiss;
    private final int kind;

    public CloseButtonContent(Action onDismiss, int kind, byte unused) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NotesUi.button(kind == 0 ? "Zamknij" : "Anuluj", true, onDismiss, (fd0) composer);
        return Unit.INSTANCE;
    }
}
