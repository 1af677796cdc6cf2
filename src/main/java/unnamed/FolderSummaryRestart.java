/*
 * Calls VaultScreensKt.FolderSummary again with the arguments captured at construction, so a
 * recomposition can redraw that summary alone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.valvitix.android.vault.Folder;

/** Restart block of VaultScreensKt.FolderSummary: composes it again with the same arguments. */
public final class FolderSummaryRestart implements Function2 {
    private final String title;
    private final Function1 onClick;
    private final Folder folder;
    private final int folderCount;
    private final int fileCount;
    private final fh2 modifier;
    /**
     * The changed flags from the original call, kept for every restart.
     */
    private final int changed;

    public FolderSummaryRestart(String title, Function1 onClick, Folder folder, int folderCount, int fileCount, fh2 modifier, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.folder = folder;
        this.folderCount = folderCount;
        this.fileCount = fileCount;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags passed on come from the stored value with bit 1 set, not from invoke's second
        // argument, which is ignored.
        VaultScreensKt.FolderSummary(title, onClick, folder, folderCount, fileCount, modifier, (fd0) composer, p15.f(this.changed | 1));
        return Unit.INSTANCE;
    }
}
