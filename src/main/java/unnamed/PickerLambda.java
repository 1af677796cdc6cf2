/*
 * Builds the folder picker's composable bodies, and kind decides what the four untyped captures
 * mean. For kind 4, a is the state, b the select callback and d the pending-delete holder. For
 * kind 5, a is the count content, b the optional delete callback, c the emoji and d the name. Kind
 * 4 lays out two fixed entries, then one card per folder through card, which counts the notes and
 * passes everything to FolderPickerScreens.ItemCard. Any other kind throws when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.valvitix.android.vault.Folder;

/**
 * Contents of the folders screen, by kind: 4 is the list (all notes, unfiled, then each folder of
 * the state; a tap selects it, a folder's delete button asks to delete it); 5 is one card's body
 * (emoji, name, the count content and the optional delete button).
 */
public final class PickerLambda implements fd1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public PickerLambda(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        wd1 wd = (wd1) composer;
        switch (kind) {
            case 4: {
                VaultUiState state = (VaultUiState) a;
                Function1 select = (Function1) b;
                yk2 toDelete = (yk2) d;
                // A null selection counts as all notes, so when nothing has been picked that entry
                // is highlighted.
                String selected = state.selectedFolderId;
                UiLayouts.column(wd, null);
                card(wd, state, "🗂️", "Wszystkie notatki", "all_notes", selected == null || selected.equals("all_notes"), select, null);
                card(wd, state, "📄", "Bez folderu", "unfiled", "unfiled".equals(selected), select, null);
                for (Object item : state.folders) {
                    Folder folder = (Folder) item;
                    wd.W(folder.id.hashCode());
                    // The delete lambda only stores the folder in toDelete and removes nothing
                    // here; the deletion is left to whatever reads that state. The two fixed
                    // entries pass a null delete instead.
                    card(wd, state, "📁", folder.name, folder.id, folder.id.equals(selected), select, () -> {
                        toDelete.setValue(folder);
                        return Unit.INSTANCE;
                    });
                    wd.p(false);
                }
                wd.p(true);
                break;
            }
            case 5: {
                rb0 count = (rb0) a;
                Function0 delete = (Function0) b;
                UiLayouts.row(wd, null);
                // c comes before d, so the emoji is shown ahead of the name.
                UiTexts.text((String) c, wd);
                UiTexts.text((String) d, wd);
                wd.content(count, 0);
                wd.W(delete != null ? 1 : 0);
                // The delete button is emitted only when a callback was given, so entries built
                // with a null delete show none.
                if (delete != null) {
                    v25.a(delete, null, true, null, null, (Function2) (cc, ch) -> {
                        UiTexts.icon("Rounded.Delete", "Usuń folder", (fd0) cc);
                        return Unit.INSTANCE;
                    }, wd, 0, 0);
                }
                wd.p(false);
                wd.p(true);
                break;
            }
            default:
                throw new IllegalStateException("PickerLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** One ItemCard: its count content shows how many notes (not in the trash) the entry holds. */
    private static void card(wd1 wd, VaultUiState state, String emoji, String name, String folderId, boolean selected, Function1 select,
            Function0 delete) {
        // The count is recomputed on every composition by scanning all documents, and the pseudo
        // ids pick the rule. all_notes counts every note, unfiled counts only notes with a null
        // folderId, and any other id counts notes whose folderId equals it; trashed notes never
        // count. Example: one note in f1, one in no folder and a trashed one in f1 give 2 for
        // all_notes, 1 for unfiled and 1 for f1.
        int notes = 0;
        for (Object item : state.documents) {
            Note note = (Note) item;
            boolean inEntry = folderId.equals("all_notes") || (folderId.equals("unfiled") ? note.folderId == null : folderId.equals(note.folderId));
            if (!note.inTrash && inEntry) {
                notes++;
            }
        }
        String count = String.valueOf(notes);
        rb0 countContent = zt4.f(-1, (Function2) (cc, ch) -> {
            UiTexts.text(count, (fd0) cc);
            return Unit.INSTANCE;
        }, wd);
        // The tap passes folderId itself, so choosing a fixed entry selects the pseudo id
        // all_notes or unfiled, which are the values the selection checks in kind 4 compare
        // against.
        FolderPickerScreens.ItemCard(emoji, name, countContent, selected, () -> select.invoke(folderId), delete, wd, 0, delete == null ? 0x20 : 0);
    }
}
