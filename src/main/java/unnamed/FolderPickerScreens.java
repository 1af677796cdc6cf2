/*
 * Compose UI functions for a folder picker: ItemCard draws one clickable card whose colors and
 * border depend on whether it is selected, and FolderPicker lays out a page that can show a
 * create-folder dialog and a delete-folder dialog. FolderPicker keeps four states (dialog
 * visibility, entered name, chosen color and the folder pending deletion) and hands them to the
 * lambdas it builds, and those states decide which dialog appears. Both functions end by storing
 * an object that holds their own arguments in the scope returned by wd.r().
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.FillElement;

import com.valvitix.android.vault.Folder;

import java.util.List;

public abstract class FolderPickerScreens {
    /**
     * Eight hex color strings; the first, #00F5D4, is the starting color state in FolderPicker.
     */
    public static final List colorPalette = kotlin.collections.CollectionsKt.listOf(new String[]{"#00F5D4", "#6366F1", "#38BDF8", "#F59E0B", "#EC4899", "#10B981",
            "#8B5CF6", "#EF4444"});

    /**
     * When bit 0x20 of defaults is set, action2 is dropped and the card content gets null as its
     * secondary action.
     */
    public static final void ItemCard(String emoji, String name, rb0 count, boolean selected, Function0 action, Function0 action2, fd0 composer, int changed, int defaults) {
        wd1 wd = (wd1) composer;
        wd.Y(230289473);
        // Each argument adds one of two bits to dirty, chosen by the result of wd.f, wd.g or wd.h;
        // emoji is only checked when the 2 and 4 bits of changed are both clear, and otherwise the
        // caller's bits are kept.
        int dirty = ((changed & 6) == 0 ? changed | (wd.f(emoji) ? 4 : 2) : changed) | (wd.f(name) ? 32 : 16)
                | (wd.g(selected) ? 2048 : 1024) | (wd.h(action) ? 16384 : 8192);
        int action2Default = defaults & 0x20;
        int flags;
        Function0 secondaryAction;
        if (action2Default != 0) {
            flags = dirty | 0x30000;
            secondaryAction = action2;
        } else {
            secondaryAction = action2;
            flags = dirty | (wd.h(action2) ? 131072 : 65536);
        }
        // 0x12493 is 74899, one more than 74898, so the second argument is false only when bit 0
        // is clear and the bits 2, 16, 128, 1024, 8192 and 65536 are all set; wd.N's result
        // chooses between building the card and wd.Q().
        if (wd.N(flags & 1, (0x12493 & flags) != 74898)) {
            iv border = null;
            if (action2Default != 0) {
                secondaryAction = null;
            }
            yr2 localValue = kd0.a;
            ch2 companion = fh2.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.b.a;
            companion.getClass();
            fh2 clickable = st4.f(fillElement, false, null, action, 15);
            // textChanged is 1 when emoji's bits read 4 or name's bits read 32, which forces a new
            // ItemCardSemantics; otherwise one is built only when wd.K() returns dd0.b, and a new
            // one is passed to wd.h0.
            int textChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) != 32 ? 0 : 1);
            Object cached = wd.K();
            l1: {
                if (textChanged == 0) {
                    fd0.Companion.getClass();
                    if (cached != dd0.b) {
                        break l1;
                    }
                }
                cached = new ItemCardSemantics(18, emoji, name);
                wd.h0(cached);
            }
            fh2 modifier = km3.a(clickable, false, (Function1) cached);
            le3 shape = me3.a(16.0F);
            long background;
            // Selected cards pass field c and 0.35 to e90.b, while unselected cards use field r
            // unchanged; each branch has its own wd.W key.
            if (selected) {
                wd.W(-2030098476);
                background = e90.b(0.35F, q55.d(wd).c);
                wd.p(false);
            } else {
                wd.W(-2030096465);
                background = q55.d(wd).r;
                wd.p(false);
            }
            p10 colors = f35.d(background, wd);
            // Only selected cards get a border of width 1 in field a's color; unselected cards
            // pass null. Both branches share the one wd.p(false) that follows.
            if (selected) {
                wd.W(-2030093642);
                border = i25.a(1.0F, q55.d(wd).a);
            } else {
                wd.W(1491663548);
            }
            wd.p(false);
            // PickerLambda receives count, the secondary action that may have been set to null,
            // emoji and name.
            g35.a(modifier, shape, colors, null, border,
                    zt4.f(-883341041, new PickerLambda(count, secondaryAction, emoji, name, 5), wd), wd, 196608, 8);
        } else {
            wd.Q();
        }
        // secondaryAction here is null only when the body ran with bit 0x20 of defaults set.
        y73 scope = wd.r();
        if (scope != null) {
            scope.d = new ItemCardRestart(emoji, name, count, selected, action, secondaryAction, changed, defaults);
        }
    }

    /**
     * vaultUiState is checked with wd.f unless bit 8 of changed is set, in which case wd.h is
     * used.
     */
    public static final void FolderPicker(VaultUiState vaultUiState, Function1 converter, fd1 header, Function1 emojiFor, Function0 onBack, fd0 composer, int changed) {
        wd1 wd = (wd1) composer;
        wd.Y(-1069233680);
        int dirty = changed | (((changed & 8) == 0 ? wd.f(vaultUiState) : wd.h(vaultUiState)) ? 4 : 2)
                | (wd.h(converter) ? 32 : 16) | (wd.h(header) ? 256 : 128)
                | (wd.h(emojiFor) ? 2048 : 1024) | (wd.h(onBack) ? 16384 : 8192);
        if (wd.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            yr2 localValue = kd0.a;
            // Each of the four states below is created only when wd.K() returns dd0.b, starting as
            // false, an empty name, the first palette color and no folder; the lookups always run
            // in this order.
            Object cached = wd.K();
            fd0.Companion.getClass();
            um1 empty = dd0.b;
            if (cached == empty) {
                cached = l45.c(Boolean.FALSE);
                wd.h0(cached);
            }
            yk2 showCreateDialog = (yk2) cached;
            Object cachedName = wd.K();
            if (cachedName == empty) {
                cachedName = l45.c("");
                wd.h0(cachedName);
            }
            yk2 nameState = (yk2) cachedName;
            Object cachedColor = wd.K();
            if (cachedColor == empty) {
                cachedColor = l45.c(colorPalette.get(0));
                wd.h0(cachedColor);
            }
            yk2 colorState = (yk2) cachedColor;
            Object cachedFolder = wd.K();
            if (cachedFolder == empty) {
                cachedFolder = l45.c(null);
                wd.h0(cachedFolder);
            }
            yk2 folderToDelete = (yk2) cachedFolder;
            ch2 companion = fh2.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.b.b;
            companion.getClass();
            // The container color is field n of the value read from q90.a; the main content lambda
            // also receives folderToDelete alongside vaultUiState, converter and onBack.
            long containerColor = ((n90) wd.j(q90.a)).n;
            s25.a(fillElement, zt4.f(-1459990356, new ActionLambda(onBack, 7, (byte) 0), wd), null, null,
                    zt4.f(1381510473, new SwitchableComposeLambda(nameState, colorState, showCreateDialog, 13), wd), 0, containerColor, 0L, null,
                    zt4.f(-106412159, new PickerLambda(vaultUiState, converter, onBack, folderToDelete, 4), wd), wd, 805330998, 428);
            // The create dialog shows while showCreateDialog holds true; its confirm lambda gets
            // header plus the name, color and visibility states, and its dismiss handler is built
            // only once.
            if ((Boolean) showCreateDialog.getValue()) {
                wd.W(-2056461199);
                Object cachedDismiss = wd.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateLambda(25, showCreateDialog);
                    wd.h0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                rb0 confirmButton = zt4.f(673220605, new FolderFormLambda(header, nameState, colorState, showCreateDialog, 2), wd);
                rb0 dismissButton = zt4.f(-1250029825, new CountedStateLambda(3, showCreateDialog), wd);
                rb0 text = zt4.f(160061826, new QueryLambda(16, nameState, colorState), wd);
                ct4.a(onDismiss, confirmButton, null, dismissButton, FolderDialogSingletons.createTitle, text, null, 0L, 0L, 0L, 0L, null, wd, 1772598, 16276);
                wd.p(false);
            } else {
                wd.W(-2053292782);
                wd.p(false);
            }
            // This is checked separately from the create dialog, so both dialogs can appear in one
            // pass; the Folder value goes to the confirm and text lambdas.
            Folder folder = (Folder) folderToDelete.getValue();
            if (folder == null) {
                wd.W(-2053201147);
                wd.p(false);
            } else {
                wd.W(-2053201146);
                Object cachedDismiss = wd.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateLambda(26, folderToDelete);
                    wd.h0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                rb0 confirmButton = zt4.f(-549135255, new SwitchableComposeLambda(emojiFor, folder, folderToDelete, 12), wd);
                rb0 dismissButton = zt4.f(-1422800857, new CountedStateLambda(4, folderToDelete), wd);
                rb0 text = zt4.f(-585815612, new FolderDeleteDialog(folder, 1), wd);
                ct4.a(onDismiss, confirmButton, null, dismissButton, FolderDialogSingletons.deleteTitle, text, null, 0L, 0L, 0L, 0L, null, wd, 1772598, 16276);
                wd.p(false);
            }
        } else {
            wd.Q();
        }
        y73 scope = wd.r();
        if (scope != null) {
            scope.d = new SlotProvider(vaultUiState, converter, header, emojiFor, onBack, changed, 3);
        }
    }
}
