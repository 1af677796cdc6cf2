package unnamed;

import kotlin.Unit;

/** Closes one of NotesScreen's dialogs (kinds 13 to 16: provider, Supabase, account, server): sets its shown flag to false. */
public final class StateDismissAction implements Action {
    private final int kind;
    private final MutableValue shown;

    public StateDismissAction(int kind, MutableValue shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object create() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
