/*
 * Runs a folder action chosen by kind, and kind 1 is the only one. It confirms a delete by first
 * clearing the pending state, which closes the dialog, and then passing the folder's id to
 * onFolder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.valvitix.android.vault.Folder;

/** Folder actions, by kind: 1 confirms deleting the folder (closes the dialog, then deletes it by id). */
public final class FolderSelectAction implements Function0 {
    private final Function1 onFolder;
    private final Folder folder;
    private final yk2 pending;
    private final int kind;

    public FolderSelectAction(Function1 onFolder, Folder folder, yk2 pending, int kind) {
        this.onFolder = onFolder;
        this.folder = folder;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // Because pending is cleared before the callback runs, the dialog state is already
                // reset if onFolder throws.
                pending.setValue(null);
                onFolder.invoke(folder.id);
                break;
            // The constructor does not check kind, so any other kind throws on the click.
            default:
                throw new IllegalStateException("FolderSelectAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
