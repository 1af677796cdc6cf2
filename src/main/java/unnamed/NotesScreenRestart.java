/*
 * Composes the notes screen again with the arguments of its last call. The constructor packs the
 * 32 callbacks into one array in parameter order, and invoke takes them out by index and casts
 * each back to its type. The order in the constructor and the indices in invoke must therefore
 * match exactly. An index that is off by one either fails with a ClassCastException or quietly
 * swaps two callbacks of the same type.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of TraceCompat.NotesScreen: composes it again with the same state and callbacks. */
public final class NotesScreenRestart implements Action2 {
    private final VaultUiState state;
    private final Object[] callbacks;
    private final int flags;

    public NotesScreenRestart(VaultUiState state, Converter onNoteClick, Action onAddNote, Action onOpenSettings,
            Action onOpenFolders, Action onLockVault, Action onOpenTags, Action onOpenTrash, Converter onNoteLongClick,
            Converter onDeleteNote, Action onBack, Converter onRestoreNote, Converter onSearchQueryChange,
            Converter onTagToggle, Converter onTogglePin, Action onSync, Converter onServerUrlSave, Action onImportNotes,
            Action onExportNotes, Action onSyncNow, Action onResetSync, Converter onInfoConfirm,
            Action2 onSupabaseConfigSave, Converter onSupabaseOption, Action onToggleSearchContent,
            Converter onFolderSelect, Action onOpenAbout, Action onRefresh, Converter onDateFromChange,
            Action onClearFilters, Action2 onMoveNote, Converter onDateToChange, Action onAddFolder, int flags) {
        this.state = state;
        this.callbacks = new Object[] {onNoteClick, onAddNote, onOpenSettings, onOpenFolders, onLockVault, onOpenTags,
                onOpenTrash, onNoteLongClick, onDeleteNote, onBack, onRestoreNote, onSearchQueryChange, onTagToggle,
                onTogglePin, onSync, onServerUrlSave, onImportNotes, onExportNotes, onSyncNow, onResetSync,
                onInfoConfirm, onSupabaseConfigSave, onSupabaseOption, onToggleSearchContent, onFolderSelect,
                onOpenAbout, onRefresh, onDateFromChange, onClearFilters, onMoveNote, onDateToChange, onAddFolder};
        // The changed flags of the original call, reused on every restart.
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] c = callbacks;
        TraceCompat.NotesScreen(state, (Converter) c[0], (Action) c[1], (Action) c[2], (Action) c[3], (Action) c[4],
                (Action) c[5], (Action) c[6], (Converter) c[7], (Converter) c[8], (Action) c[9], (Converter) c[10],
                (Converter) c[11], (Converter) c[12], (Converter) c[13], (Action) c[14], (Converter) c[15],
                (Action) c[16], (Action) c[17], (Action) c[18], (Action) c[19], (Converter) c[20], (Action2) c[21],
                (Converter) c[22], (Action) c[23], (Converter) c[24], (Action) c[25], (Action) c[26],
                (Converter) c[27], (Action) c[28], (Action2) c[29], (Converter) c[30], (Action) c[31],
                (ComposeContext) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
