package unnamed;

import kotlin.Unit;

/**
 * Floating buttons of the notes list (kind 10): a new note (newDocument), and the new-item menu
 * (showCreateNote); not shown in the trash view.
 */
public final class IndexedSlot implements Action2 {
    private final VaultUiState state;
    private final Action onAddNote;
    private final Action onAddItem;
    private final int kind;

    public IndexedSlot(VaultUiState state, Action onAddNote, Action onAddItem, int kind) {
        this.state = state;
        this.onAddNote = onAddNote;
        this.onAddItem = onAddItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        fd0 composer = (fd0) composerArg;
        NotesUi.group(state.showTrash ? 0 : 1, composer);
        if (!state.showTrash) {
            NotesUi.row(composer);
            NotesUi.iconButton("Nowy element", onAddItem, composer);
            NotesUi.iconButton("Nowa notatka", onAddNote, composer);
            NotesUi.end(composer);
        }
        NotesUi.endGroup(composer);
        return Unit.INSTANCE;
    }
}
