/*
 * Lays out the body of the notes list as one column: an optional clipboard suggestion, then either
 * the trash header or the search section, an empty-list card when no note passes the filters, one
 * row per visible note and a button that loads more. The constructor only stores what the screen
 * passes in. On each composition, invoke reads state, filteredNotes and visibleNotes and sends
 * each tap to one of the stored Action, Converter or Action2 callbacks. visibleNotes is the list
 * that gets rendered, while filteredNotes is only counted and searched, and pageSize is the state
 * the load-more button raises.
 */
package unnamed;

import com.valvitix.android.vault.Folder;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Body of the notes list (TraceCompat.NotesScreen's scaffold content): the clipboard link
 * suggestion (ClipboardKeyWarning), the search section (query, search in body, tags, date range, history), the trash
 * header, the notes (open, pin, move to trash; in the trash restore and delete permanently), the
 * empty-list card and "load more". The callbacks are named by their place in NotesScreen; the
 * comments say what they do.
 */
public final class NotesContent implements ComposeFunction3 {
    /**
     * When this is non-null, a ClipboardKeyWarning is shown above everything else; when it is
     * null, that block is skipped.
     */
    private final ClipboardItem linkSuggestion;
    /** toggleTrashView. */
    private final Action onSync;
    /** toggleSearchInBody. */
    private final Action onRefresh;
    /** clearAdvancedSearch. */
    private final Action onClearFilters;
    /** permanentlyDeleteFromTrash(Set of ids). */
    private final Converter onSearchQueryChange;
    /** selectBackupProvider. */
    private final Converter onInfoConfirm;
    /** configureServerUrl. */
    private final Converter onServerUrlSave;
    /** saveSupabaseProjectRef. */
    private final Converter onSupabaseOption;
    /** onSearchQueryChange(query). */
    private final Converter onTagToggle;
    /** removeSearchHistoryItem. */
    private final Converter onDateToChange;
    /** toggleTagSelection. */
    private final Converter onDateFromChange;
    /** setSelectedTag. */
    private final Converter onTogglePin;
    /** open(id). */
    private final Converter onNoteClick;
    /** togglePin(id). */
    private final Converter onNoteLongClick;
    /** moveToTrash(id). */
    private final Converter onDeleteNote;
    /** restoreFromTrash(id). */
    private final Converter onRestoreNote;
    /** configureSupabase(url, key). */
    private final Action2 onSupabaseConfigSave;
    /** setSearchDateRange(start, end). */
    private final Action2 onMoveNote;
    /**
     * This field and dismissedClipboardText are only handed on to ClipboardKeyWarning, which reads
     * and changes them.
     */
    private final MutableValue showSupabaseDialog;
    private final MutableValue dismissedClipboardText;
    /**
     * The load-more button reads this value and writes it back raised by IndexedFactory.PAGE_SIZE,
     * so repeated taps add up.
     */
    private final ListState pageSize;
    private final VaultUiState state;
    /**
     * All notes that match the current filters. An empty list brings up the empty-list card, its
     * ids fill the empty-trash set, and its size minus the size of visibleNotes is the count of
     * hidden notes.
     */
    private final List filteredNotes;
    private final List allTags;
    private final List visibleNotes;

    public NotesContent(ClipboardItem linkSuggestion, Action onSync, Action onRefresh, Action onClearFilters,
            Converter onSearchQueryChange, Converter onInfoConfirm, Converter onServerUrlSave, Converter onSupabaseOption,
            Converter onTagToggle, Converter onDateToChange, Converter onDateFromChange, Converter onTogglePin,
            Converter onNoteClick, Converter onNoteLongClick, Converter onDeleteNote, Converter onRestoreNote,
            Action2 onSupabaseConfigSave, Action2 onMoveNote, MutableValue showSupabaseDialog,
            MutableValue dismissedClipboardText, ListState pageSize, VaultUiState state, List filteredNotes,
            List allTags, List visibleNotes) {
        this.linkSuggestion = linkSuggestion;
        this.onSync = onSync;
        this.onRefresh = onRefresh;
        this.onClearFilters = onClearFilters;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onInfoConfirm = onInfoConfirm;
        this.onServerUrlSave = onServerUrlSave;
        this.onSupabaseOption = onSupabaseOption;
        this.onTagToggle = onTagToggle;
        this.onDateToChange = onDateToChange;
        this.onDateFromChange = onDateFromChange;
        this.onTogglePin = onTogglePin;
        this.onNoteClick = onNoteClick;
        this.onNoteLongClick = onNoteLongClick;
        this.onDeleteNote = onDeleteNote;
        this.onRestoreNote = onRestoreNote;
        this.onSupabaseConfigSave = onSupabaseConfigSave;
        this.onMoveNote = onMoveNote;
        this.showSupabaseDialog = showSupabaseDialog;
        this.dismissedClipboardText = dismissedClipboardText;
        this.pageSize = pageSize;
        this.state = state;
        this.filteredNotes = filteredNotes;
        this.allTags = allTags;
        this.visibleNotes = visibleNotes;
    }

    /**
     * Each optional block sits in a group keyed 1 when shown and 0 when not. Every group is closed
     * even when its body is skipped, so the calls that start and end groups stay balanced.
     */
    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        fd0 composer = (fd0) composerArg;
        NotesUi.column(composer);
        NotesUi.group(linkSuggestion != null ? 1 : 0, composer);
        if (linkSuggestion != null) {
            suggestion(composer);
        }
        NotesUi.endGroup(composer);
        // The trash view replaces the search section with the trash header, so searching and tag
        // chips are not offered while the trash is shown.
        NotesUi.group(state.showTrash ? 1 : 0, composer);
        if (state.showTrash) {
            trashHeader(composer);
        } else {
            search(composer);
        }
        NotesUi.endGroup(composer);
        NotesUi.group(filteredNotes.isEmpty() ? 1 : 0, composer);
        if (filteredNotes.isEmpty()) {
            LayoutScope.content((Composer) composer, new ScreenContent(state, 0));
        }
        NotesUi.endGroup(composer);
        // Each note row is keyed by the hash of its id, so a row keeps its own slots when notes
        // above it come or go; two ids with the same hash share a key.
        for (Object item : visibleNotes) {
            Note note = (Note) item;
            NotesUi.group(note.id.hashCode(), composer);
            noteRow(note, composer);
            NotesUi.endGroup(composer);
        }
        // For example, 57 filtered notes with 40 visible gives 17 hidden, and the button appears;
        // when every filtered note is visible, hidden is 0 and the button is left out.
        int hidden = filteredNotes.size() - visibleNotes.size();
        NotesUi.group(hidden > 0 ? 1 : 0, composer);
        if (hidden > 0) {
            Buttons.button((Action) () -> {
                pageSize.setIntValue(pageSize.getIntValue() + IndexedFactory.PAGE_SIZE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null,
                    ComposableLambdas.f(-1094478473, new ComposableContent(6, filteredNotes, visibleNotes), composer),
                    composer, 0, 0);
        }
        NotesUi.endGroup(composer);
        NotesUi.end(composer);
        return Unit.INSTANCE;
    }

    private void suggestion(fd0 composer) {
        ((Composer) composer).content(new ClipboardKeyWarning(linkSuggestion, onServerUrlSave, onSupabaseOption,
                onInfoConfirm, (SuspendFunction2) onSupabaseConfigSave::invoke, showSupabaseDialog, dismissedClipboardText, state), 0);
    }

    private void search(fd0 composer) {
        NotesUi.column(composer);
        // The search inputs come from state, and their changes go out through the stored
        // callbacks; onMoveNote receives the start and end of the date range.
        TelemetryUi.RecentItemsSection(state.searchQuery, onTagToggle, state.searchHistory, state.searchInBody, onRefresh,
                state.searchDateRangeStart, state.searchDateRangeEnd, onMoveNote, onClearFilters, onDateToChange, null,
                (UiComposer) composer, 0);
        NotesUi.row(composer);
        for (Object item : allTags) {
            String tag = (String) item;
            // A selected tag gets a check mark before its hash sign. The tap sends the tag to
            // onDateFromChange whether or not the tag is selected.
            boolean selected = state.selectedTags.contains(tag);
            NotesUi.button((selected ? "✓ #" : "#") + tag, true, (Action) () -> onDateFromChange.invoke(tag), composer);
        }
        NotesUi.end(composer);
        NotesUi.group(state.selectedTag != null ? 1 : 0, composer);
        if (state.selectedTag != null) {
            // This chip appears only while one tag is set, and it clears that tag by passing null
            // to onTogglePin.
            NotesUi.button("Tag: #" + state.selectedTag + " ✕", true, (Action) () -> onTogglePin.invoke(null), composer);
        }
        NotesUi.endGroup(composer);
        NotesUi.end(composer);
    }

    private void trashHeader(fd0 composer) {
        NotesUi.row(composer);
        NotesUi.button("Pokaż notatki", true, onSync, composer);
        // The LinkedHashSet keeps list order and drops duplicate ids. The set is built during
        // composition, so the empty-trash button acts on the notes listed at that time, and it is
        // disabled when the set is empty.
        Set<String> ids = new LinkedHashSet<>();
        for (Object item : filteredNotes) {
            ids.add(((Note) item).id);
        }
        NotesUi.button("Opróżnij kosz", !ids.isEmpty(), (Action) () -> onSearchQueryChange.invoke(ids), composer);
        NotesUi.end(composer);
    }

    private void noteRow(Note note, fd0 composer) {
        NotesUi.column(composer);
        NotesUi.clickableColumn((Action) () -> onNoteClick.invoke(note.id), composer);
        LayoutScope.content((Composer) composer,
                new NoteItemContent(0, (SingleArgFunction) tag -> onTogglePin.invoke(tag), note, folderOf(note)));
        NotesUi.end(composer);
        NotesUi.row(composer);
        // Each row in the trash can be restored or deleted for good. The delete wraps the id in a
        // one-element set, so it uses the same callback as emptying the whole trash.
        if (state.showTrash) {
            NotesUi.iconButton("Przywróć notatkę", (Action) () -> onRestoreNote.invoke(note.id), composer);
            NotesUi.iconButton("Usuń trwale", (Action) () -> onSearchQueryChange.invoke(Collections.singleton(note.id)), composer);
        } else {
            // The pin label follows note.pinned, but both labels run the same callback with the
            // note id.
            NotesUi.iconButton(note.pinned ? "Odepnij" : "Przypnij", (Action) () -> onNoteLongClick.invoke(note.id), composer);
            NotesUi.iconButton("Usuń do kosza", (Action) () -> onDeleteNote.invoke(note.id), composer);
        }
        NotesUi.end(composer);
        NotesUi.end(composer);
    }

    /**
     * Searches state.folders in order and returns the first folder whose id equals the note's
     * folderId. It returns null when folderId is null or when no folder matches.
     */
    private Folder folderOf(Note note) {
        for (Object item : state.folders) {
            Folder folder = (Folder) item;
            if (folder.id.equals(note.folderId)) {
                return folder;
            }
        }
        return null;
    }
}
