/*
 * Composes the top bar of the notes list: a title row, a folder chip with a row shown while a sync
 * runs, a dropdown menu and a sort sheet. Whether the menu and the sort sheet are open is kept in
 * two remembered boolean states, so it lasts across recompositions but belongs to this bar alone.
 * The four dialog flags passed in from the screen are only ever set to true here. Every menu entry
 * first closes the menu and then runs its action, through close.
 */
package unnamed;

import com.valvitix.android.vault.Folder;

import kotlin.Unit;

/**
 * Top bar of the notes list (TraceCompat.NotesScreen): title, folder chip, lock, and the menu with
 * sync, trash view, folders, sort order, security, duress password, panic, theme, backup provider,
 * Supabase, server address and update check. The callbacks are named by their place in NotesScreen;
 * the comments say what they do.
 */
public final class NotesTopBar implements Action2 {
    private final VaultUiState state;
    /**
     * When this is null, the chip shows the label for all notes instead of a folder name.
     */
    private final Folder selectedFolder;
    /** showFolders. */
    private final Action onOpenAbout;
    /** setSortOption(SortOption). */
    private final Converter onFolderSelect;
    /** sync. */
    private final Action onOpenSettings;
    /** cancelSync. */
    private final Action onToggleSearchContent;
    /** lock. */
    private final Action onOpenFolders;
    /** toggleTrashView. */
    private final Action onSync;
    /** showSecurity. */
    private final Action onImportNotes;
    /** showPanicPasswordSetup. */
    private final Action onOpenTrash;
    /** showPanic. */
    private final Action onOpenTags;
    /** toggleCodexTheme. */
    private final Action onExportNotes;
    /** checkForUpdate. */
    private final Action onLockVault;
    /**
     * These dialog flags are shared with the screen; this bar only sets them to true, and the
     * dialogs that read them are composed elsewhere.
     */
    private final MutableValue showInfoDialog;
    private final MutableValue showSupabaseDialog;
    private final MutableValue showSyncDialog;
    private final MutableValue showServerDialog;

    public NotesTopBar(VaultUiState state, Folder selectedFolder, Action onOpenAbout, Converter onFolderSelect,
            Action onOpenSettings, Action onToggleSearchContent, Action onOpenFolders, Action onSync,
            Action onImportNotes, Action onOpenTrash, Action onOpenTags, Action onExportNotes, Action onLockVault,
            MutableValue showInfoDialog, MutableValue showSupabaseDialog, MutableValue showSyncDialog,
            MutableValue showServerDialog) {
        this.state = state;
        this.selectedFolder = selectedFolder;
        this.onOpenAbout = onOpenAbout;
        this.onFolderSelect = onFolderSelect;
        this.onOpenSettings = onOpenSettings;
        this.onToggleSearchContent = onToggleSearchContent;
        this.onOpenFolders = onOpenFolders;
        this.onSync = onSync;
        this.onImportNotes = onImportNotes;
        this.onOpenTrash = onOpenTrash;
        this.onOpenTags = onOpenTags;
        this.onExportNotes = onExportNotes;
        this.onLockVault = onLockVault;
        this.showInfoDialog = showInfoDialog;
        this.showSupabaseDialog = showSupabaseDialog;
        this.showSyncDialog = showSyncDialog;
        this.showServerDialog = showServerDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        fd0 composer = (fd0) composerArg;
        // rememberState reads its slot by call position, so these two calls must stay first and in
        // this order; swapping them would swap the two states.
        MutableValue menuOpen = NotesUi.rememberState(Boolean.FALSE, composer);
        MutableValue sortOpen = NotesUi.rememberState(Boolean.FALSE, composer);
        NotesUi.column(composer);
        NotesUi.row(composer);
        NotesUi.text(state.showTrash ? "Kosz" : "Clavis", composer);
        // The lock icon and the last menu entry both run onOpenFolders.
        NotesUi.iconButton("Zablokuj", onOpenFolders, composer);
        NotesUi.iconButton("Menu", toggle(menuOpen), composer);
        NotesUi.end(composer);
        NotesUi.row(composer);
        NotesUi.button(selectedFolder != null ? selectedFolder.name : "Wszystkie notatki", true, onOpenAbout, composer);
        // Only IN_PROGRESS shows the sync row with its cancel button; any other status hides it.
        boolean syncing = state.syncStatus == BackupSyncStatus.IN_PROGRESS;
        NotesUi.group(syncing ? 1 : 0, composer);
        if (syncing) {
            NotesUi.text("Synchronizacja…", composer);
            NotesUi.button("Anuluj synchronizację", true, onToggleSearchContent, composer);
        }
        NotesUi.endGroup(composer);
        NotesUi.end(composer);
        // menuOpen is created with Boolean.FALSE and only ever set to Booleans, so this unboxing
        // does not meet a null.
        boolean menu = (Boolean) menuOpen.getValue();
        NotesUi.group(menu ? 1 : 0, composer);
        if (menu) {
            NotesUi.column(composer);
            item("Synchronizuj teraz", onOpenSettings, menuOpen, composer);
            // Entries whose label depends on state use menuItem with a SettingsLabelComposable,
            // and its number selects the label; the other entries use fixed text through item.
            NotesUi.menuItem(new SettingsLabelComposable(state, 2), close(menuOpen, onSync), composer);
            item("Foldery", onOpenAbout, menuOpen, composer);
            // The sort entry closes the menu and flips sortOpen, so the sheet opens as the menu
            // goes away.
            item("Sortowanie", toggle(sortOpen), menuOpen, composer);
            item("Status bezpieczeństwa", onImportNotes, menuOpen, composer);
            item("Hasło przymusu", onOpenTrash, menuOpen, composer);
            item("Tryb paniki", onOpenTags, menuOpen, composer);
            NotesUi.menuItem(new SettingsLabelComposable(state, 1), close(menuOpen, onExportNotes), composer);
            NotesUi.menuItem(new SettingsLabelComposable(state, 3), close(menuOpen, show(showInfoDialog)), composer);
            item("Kreator konfiguracji Supabase", show(showSupabaseDialog), menuOpen, composer);
            NotesUi.menuItem(new SettingsLabelComposable(state, 6), close(menuOpen, show(showSyncDialog)), composer);
            NotesUi.menuItem(new SettingsLabelComposable(state, 0), close(menuOpen, show(showServerDialog)), composer);
            item("Sprawdź aktualizacje", onLockVault, menuOpen, composer);
            item("Zablokuj", onOpenFolders, menuOpen, composer);
            NotesUi.end(composer);
        }
        NotesUi.endGroup(composer);
        boolean sort = (Boolean) sortOpen.getValue();
        NotesUi.group(sort ? 1 : 0, composer);
        if (sort) {
            Composer c = (Composer) composer;
            // The system back handler and the sheet content get the same hide action, so either
            // one closes the sheet. The back handler is registered only while the sheet is
            // composed.
            SheetHandle hide = () -> {
                sortOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            c.backHandler(true, hide);
            c.open(UiNode.SHEET, null);
            // The sort option chosen in the sheet is passed to onFolderSelect.
            LayoutScope.content(c, new NoteItemContent(1, (SingleArgFunction) onFolderSelect::invoke, state, hide));
            c.close();
        }
        NotesUi.endGroup(composer);
        NotesUi.end(composer);
        return Unit.INSTANCE;
    }

    private static void item(String label, Action onClick, MutableValue menuOpen, fd0 composer) {
        NotesUi.button(label, true, close(menuOpen, onClick), composer);
    }

    /**
     * The menu flag is cleared before onClick runs, so the menu closes even if onClick throws.
     */
    private static Action close(MutableValue menuOpen, Action onClick) {
        return () -> {
            menuOpen.setValue(Boolean.FALSE);
            onClick.create();
            return Unit.INSTANCE;
        };
    }

    private static Action toggle(MutableValue flag) {
        return () -> {
            // This expects a non-null Boolean; a null value would throw when it is unboxed.
            flag.setValue(!(Boolean) flag.getValue());
            return Unit.INSTANCE;
        };
    }

    private static Action show(MutableValue flag) {
        return () -> {
            flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }
}
