package unnamed;

import kotlin.Unit;

/** Body of the account dialog (kind 0): what the account is for, and a busy note while an operation runs. */
public final class ConfirmationBody implements Action2 {
    private final int kind;
    private final boolean active;

    public ConfirmationBody(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        fd0 composer = (fd0) composerArg;
        NotesUi.column(composer);
        NotesUi.text("Konto Supabase jest wymagane do synchronizacji zaszyfrowanych kopii.", composer);
        if (active) {
            NotesUi.text("Trwa operacja…", composer);
        }
        NotesUi.end(composer);
        return Unit.INSTANCE;
    }
}
