/*
 * Composable text for a folder deletion dialog, chosen by variant: variant 0 shows the folder
 * name, and every other variant shows a fixed sentence with the folder name in quotes. Both
 * branches use the composer's changed flags to decide whether to render the text or skip the
 * group.
 */
package unnamed;

import com.valvitix.android.vault.Folder;

public final class FolderDeleteDialog implements SuspendFunction2 {
    public final int variant;
    public final Folder folder;

    public FolderDeleteDialog(Folder folder, int i) {
        this.variant = i;
        this.folder = folder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        boolean flag = false;
        Folder folder = this.folder;
        switch (variant) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                // changed is true unless the low two bits of the flags equal 2, and bit 0 is
                // passed along as the mask, so flags of 2 leave shouldExecute free to skip.
                boolean changed = (intValue & 3) != 2 ? true : flag;
                int mask = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(mask, changed)) {
                    ContextKey contextKey = AppTheme.KEY;
                    // The folder name is the only text set here; the remaining arguments are
                    // passed as zero, null or false.
                    TextComposable.render(folder.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit2;
            }
            default: {
                ComposeContext composer2 = (ComposeContext) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2 ? true : flag;
                int mask2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(mask2, changed2)) {
                    ContextKey contextKey2 = AppTheme.KEY;
                    // The sentence is built by joining its fixed parts around folder.name, so the
                    // name appears as it is, with nothing escaped, inside the quotes.
                    TextComposable.render(PathFactory.join("Usunięcie folderu \"", folder.name, "\" nie usunie notatek. Wszystkie notatki z tego folderu zostaną przeniesione do \"Bez folderu\"."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit2;
            }
        }
    }
}
