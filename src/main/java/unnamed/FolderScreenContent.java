/*
 * Builds a folder header with Jetpack Compose from the values given to the constructor. A
 * full-width column holds a header row, made of a clickable folder chip inside a title row and a
 * group of four v25.a buttons. After it come the rename and delete dialogs when their yk2 flags
 * read true, then a q53.b element driven by whether syncState is syncing. j takes a composer and a
 * change mask and opens the nodes in the same order on every pass, with one p(true) call per node
 * later, innermost first. No callback is run here; each is handed on to child elements, cached
 * lambdas or dialog content.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import com.valvitix.android.vault.Folder;

/**
 * Every field is final and set only by the constructor, so nothing carries over between passes; j
 * reads the fields afresh each time.
 */
public final class FolderScreenContent implements ed1 {
    /**
     * Goes only to bt0, the rename dialog's content, together with syncState and showRenameDialog.
     */
    public final ad1 onRename;

    /**
     * May be null: then the chip keeps the theme tint and shows the fixed label "Wszystkie".
     */
    public final Folder folder;
    /**
     * Both flags are read with getValue as Booleans in j, and true emits the matching dialog. The
     * same yk2 is also captured by the cached hg lambdas for the buttons and for dialog dismissal.
     */
    public final yk2 showDeleteDialog;
    public final yk2 showRenameDialog;
    /**
     * Its n field is compared with dh4.SYNCING to pick the sync button's lambda, semantics and
     * content, and once more for q53.b.
     */
    public final hh4 syncState;

    /**
     * onFolderClick goes to the chip and onAddClick to the third button. onRenameClick and
     * onDeleteClick go into the second button's ms0 lambda. The other ten callbacks reach only
     * lt0, the delete dialog's content.
     */
    public final pc1 onAddClick;
    public final pc1 onCancel;
    public final pc1 onConfirm;
    public final pc1 onCopy;
    public final pc1 onDeleteClick;
    public final pc1 onDismiss;
    public final pc1 onExport;
    public final pc1 onFolderClick;
    public final pc1 onImport;
    public final pc1 onMove;
    public final pc1 onRenameClick;
    public final pc1 onSelect;
    public final pc1 onSettings;
    public final pc1 onShare;

    /**
     * Parameters come in a different order from the field declarations, so callers must follow
     * this signature: syncState first, folder third, onRename ninth.
     */
    public FolderScreenContent(hh4 syncState, pc1 onFolderClick, Folder folder, pc1 onRenameClick, pc1 onDeleteClick, pc1 onAddClick, yk2 showRenameDialog, yk2 showDeleteDialog, ad1 onRename, pc1 onDismiss, pc1 onConfirm, pc1 onCancel, pc1 onSelect, pc1 onMove, pc1 onCopy, pc1 onShare, pc1 onExport, pc1 onImport, pc1 onSettings) {
        this.syncState = syncState;
        this.onFolderClick = onFolderClick;
        this.folder = folder;
        this.onRenameClick = onRenameClick;
        this.onDeleteClick = onDeleteClick;
        this.onAddClick = onAddClick;
        this.showRenameDialog = showRenameDialog;
        this.showDeleteDialog = showDeleteDialog;
        this.onRename = onRename;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onMove = onMove;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onSettings = onSettings;
    }

    /**
     * obj is the composer and obj2 the boxed change mask; Unit.INSTANCE is returned whether the
     * layout is emitted or the Q path is taken.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        fd0 composerArg = (fd0) obj;
        int changed = (Integer) obj2;
        // Only the low two bits matter: changed = 2 gives shouldCompose false and forceFlag 0,
        // changed = 3 gives true and 1, and changed = 0 gives true and 0. The result of N then
        // picks between the body and Q.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        wd1 composer = (wd1) composerArg;
        if (composer.N(forceFlag, shouldCompose)) {
            yr2 localColors = kd0.a;
            ch2 modifierBase = fh2.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.b.a;
            modifierBase.getClass();
            h8.Companion.getClass();
            zs startAlignment = f8.n;
            aa0 columnPolicy = y90.a(vm.c, startAlignment, composer, 0);
            // The node key folds the long T into an int by XOR of its high and low halves, so T =
            // 0x100000002 gives 1 ^ 2 = 3; every node below derives its key the same way.
            int columnKey = Long.hashCode(composer.T);
            ly2 columnLocals = composer.l();
            fh2 columnModifier = w45.d(composer, fillElement);
            wc0.Companion.getClass();
            vc0 nodeCompanion = vc0.a;
            composer.a0();
            boolean inserting = composer.S;
            qt0 nodeFactory = LayoutNode.W;
            // S decides whether k is called with the LayoutNode factory or k0 instead. The four
            // jt4.f calls after it set policy, locals, key and modifier in that order. The header,
            // title, chip and actions nodes repeat this sequence, and the first three pass the key
            // through jt2.q.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            zb0 setMeasurePolicy = vc0.e;
            jt4.f(composer, setMeasurePolicy, columnPolicy);
            zb0 setLocals = vc0.d;
            jt4.f(composer, setLocals, columnLocals);
            Integer columnKeyValue = columnKey;
            zb0 setCompositeKey = vc0.f;
            jt4.f(composer, setCompositeKey, columnKeyValue);
            vc0 columnNodeCompanion = vc0.a;
            // jt4.e runs between the key and modifier steps only here and for the actions row.
            jt4.e(composer);
            zb0 setModifier = vc0.c;
            jt4.f(composer, setModifier, columnModifier);

            // The header row starts from the same fillElement as the column and adds m45.h with 16
            // and 10. It shares f8.l and the flag value 54 with the title, chip and actions rows.
            fh2 headerPadding = m45.h(fillElement, 16.0F, 10.0F);
            m31 headerArrangement = vm.e;
            at centerVertically = f8.l;
            ve3 headerPolicy = ue3.a(headerArrangement, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            ly2 headerLocals = composer.l();
            fh2 headerModifier = w45.d(composer, headerPadding);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            jt4.f(composer, setMeasurePolicy, headerPolicy);
            jt4.f(composer, setLocals, headerLocals);
            jt2.q(headerKey, composer, setCompositeKey, composer);
            jt4.f(composer, setModifier, headerModifier);

            // The title row spaces its children with tm(10, j5(5)) and alone takes we3.a of the
            // plain modifier.
            tm titleArrangement = new tm(10.0F, new j5(5));
            fh2 titleWeight = we3.a(modifierBase);
            ve3 titlePolicy = ue3.a(titleArrangement, centerVertically, composer, 54);
            int titleKey = Long.hashCode(composer.T);
            ly2 titleLocals = composer.l();
            fh2 titleModifier = w45.d(composer, titleWeight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            jt4.f(composer, setMeasurePolicy, titlePolicy);
            jt4.f(composer, setLocals, titleLocals);
            jt2.q(titleKey, composer, setCompositeKey, composer);
            jt4.f(composer, setModifier, titleModifier);

            // x50.Header is drawn first in the title row, ahead of the folder chip.
            w35.a(null, x50.Header, null, false, composer, 3120, 5);

            // The chip modifier stacks a me3.a(8) shape with the theme's r colour through ct4.d,
            // then st4.f carrying onFolderClick, then m45.h with 8 and 4.
            fh2 chipBackground = ct4.d(y35.b(modifierBase, me3.a(8.0F)), ((n90) composer.j(q90.a)).r, b55.a);
            e90 folderColor = null;
            Object colorValue = null;
            fh2 chipModifier = m45.h(st4.f(chipBackground, false, null, this.onFolderClick, 15), 8.0F, 4.0F);
            ve3 chipPolicy = ue3.a(new tm(4.0F, new j5(5)), centerVertically, composer, 54);
            int chipKey = Long.hashCode(composer.T);
            ly2 chipLocals = composer.l();
            fh2 chipNodeModifier = w45.d(composer, chipModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            jt4.f(composer, setMeasurePolicy, chipPolicy);
            jt4.f(composer, setLocals, chipLocals);
            jt2.q(chipKey, composer, setCompositeKey, composer);
            jt4.f(composer, setModifier, chipNodeModifier);

            // An unparsable folder colour falls back to the theme colour
            Folder folder = this.folder;
            if (folder != null) {
                Object parsed;
                try {
                    // Color.parseColor throws on text it cannot read, and any Throwable is caught
                    // and wrapped in gb3. For example "#3366FF" yields an e90, while
                    // "not-a-colour" yields a gb3.
                    long argb = k45.b(Color.parseColor(folder.d));
                    parsed = new e90(argb);
                } catch (Throwable error) {
                    parsed = new gb3(error);
                }
                // Only a non-gb3 result is kept, so colorValue and folderColor end up either both
                // null or the same e90, which keeps the cast and the later folderColor.a read
                // consistent.
                if (!(parsed instanceof gb3)) {
                    colorValue = parsed;
                }
                folderColor = (e90) colorValue;
                colorValue = folderColor;
            }

            long iconTint;
            // Each branch calls W with its own key and then p(false), so both outcomes run the
            // same pair; the null branch takes field a of the theme colours, the other the parsed
            // colour.
            if (colorValue == null) {
                composer.W(-672221635);
                yr2 tintColors = kd0.a;
                iconTint = ((n90) composer.j(q90.a)).a;
                composer.p(false);
            } else {
                composer.W(-672226564);
                composer.p(false);
                iconTint = folderColor.a;
            }

            yo1 folderIcon = ru4.b();
            ch2 emptyModifier = fh2.Companion;
            // The icon gets the content description "Zmień folder", a size of 14 through b.i and
            // the tint chosen above.
            no1.a(folderIcon, "Zmień folder", androidx.compose.foundation.layout.b.i(emptyModifier, 14.0F), iconTint, composer, 432, 0);

            // The label falls back to "Wszystkie" both when there is no folder and when its name b
            // is null.
            String folderText = "Wszystkie";
            if (folder != null) {
                String name = folder.b;
                if (name != null) folderText = name;
            }

            g64 textStyle = q55.g(composer).o;
            ia1.Companion.getClass();
            ia1 fontWeight = ia1.q;
            long textColor = q55.d(composer).q;
            v54.Companion.getClass();
            // The label is given u22(1.0F, false) as modifier, font weight ia1.q and colour q of
            // q55.d, over the o style of q55.g.
            j54.b(folderText, new u22(1.0F, false), textColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 1572864, 24960, 110520);

            // These two p(true) calls follow the chip and title rows, the two nodes opened most
            // recently.
            composer.p(true);
            composer.p(true);

            h8.Companion.getClass();
            // The actions row uses the plain companion as modifier, with no padding or weight, and
            // spaces its buttons with tm(4, j5(5)) like the chip.
            ve3 actionsPolicy = ue3.a(new tm(4.0F, new j5(5)), centerVertically, composer, 54);
            yr2 actionColors = kd0.a;
            int actionsKey = Long.hashCode(composer.T);
            ly2 actionsLocals = composer.l();
            fh2 actionsModifier = w45.d(composer, emptyModifier);
            wc0.Companion.getClass();
            vc0 actionsNodeCompanion = vc0.a;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            jt4.f(composer, vc0.e, actionsPolicy);
            jt4.f(composer, vc0.d, actionsLocals);
            Integer actionsKeyValue = actionsKey;
            jt4.f(composer, vc0.f, actionsKeyValue);
            vc0 actionsNodeCompanionRef = vc0.a;
            jt4.e(composer);
            jt4.f(composer, vc0.c, actionsModifier);

            // A lambda read back through K is built only when K returns the dd0.b marker, then
            // stored with h0. This one, the delete, dismiss and semantics lambdas have no change
            // check beyond that marker.
            Object cachedRename = composer.K();
            fd0.Companion.getClass();
            yk2 renameDialog = this.showRenameDialog;
            um1 empty = dd0.b;
            if (cachedRename == empty) {
                cachedRename = new hg(9, renameDialog);
                composer.h0(cachedRename);
            }
            pc1 openRenameDialog = (pc1) cachedRename;
            Object cachedSemantics = composer.K();
            if (cachedSemantics == empty) {
                cachedSemantics = new xx(27);
                composer.h0(cachedSemantics);
            }
            // The first button runs the cached hg(9, showRenameDialog) lambda, with ju4.a as
            // content and xx(27) as semantics.
            v25.a(openRenameDialog, km3.a(emptyModifier, false, (ad1) cachedSemantics), false, null, null, ju4.a, composer, 1572870, 60);

            hh4 state = this.syncState;
            dh4 status = state.n;
            dh4 syncing = dh4.SYNCING;
            boolean isSyncing;
            // isSyncing is true only for dh4.SYNCING; every other status counts as not syncing.
            if (status == syncing) {
                isSyncing = true;
            } else {
                isSyncing = false;
            }
            // The animation runs from 0 to 360 under the labels "sync-spin" and "sync-rot" on
            // every pass, syncing or not, and only m70 receives it.
            nq1 spinState = c35.a(c35.d("sync-spin", composer, 0), 0.0F, 360.0F, hu4.a(hu4.e(1000, 2, dy0.c), 6), "sync-rot", composer,
                    29112, 0);

            // The checks are joined with | rather than ||, so g and both f calls run on every pass
            // even after an earlier one returned true. ms0 is rebuilt when any of them returns
            // true or on the empty marker.
            boolean syncChanged = composer.g(isSyncing);
            pc1 onRenameClick = this.onRenameClick;
            boolean renameChanged = syncChanged | composer.f(onRenameClick);
            pc1 onDeleteClick = this.onDeleteClick;
            boolean callbacksChanged = renameChanged | composer.f(onDeleteClick);
            Object cachedSync = composer.K();
            if (callbacksChanged || cachedSync == empty) {
                cachedSync = new ms0(1, onRenameClick, onDeleteClick, isSyncing);
                composer.h0(cachedSync);
            }
            pc1 syncAction = (pc1) cachedSync;

            // ot0 depends only on isSyncing, so it gets its own g check rather than sharing the
            // one above.
            boolean syncingChanged = composer.g(isSyncing);
            Object cachedSyncSemantics = composer.K();
            if (syncingChanged || cachedSyncSemantics == empty) {
                cachedSyncSemantics = new ot0(0, isSyncing);
                composer.h0(cachedSyncSemantics);
            }
            // The second button's content is m70 wrapped by zt4.f, the only use of spinState.
            v25.a(syncAction, km3.a(emptyModifier, false, (ad1) cachedSyncSemantics), false, null, null,
                    zt4.f(1157720062, new m70(state, isSyncing, spinState), composer), composer, 1572864, 60);

            // The third button passes onAddClick directly, uncached, with xx(28) semantics and
            // ju4.b content.
            Object cachedAddSemantics = composer.K();
            if (cachedAddSemantics == empty) {
                cachedAddSemantics = new xx(28);
                composer.h0(cachedAddSemantics);
            }
            fh2 addModifier = km3.a(emptyModifier, false, (ad1) cachedAddSemantics);
            v25.a(this.onAddClick, addModifier, false, null, null, ju4.b, composer, 1572864, 60);

            // The fourth button mirrors the first, using hg(12, showDeleteDialog), xx(29) and
            // ju4.c.
            Object cachedDelete = composer.K();
            yk2 deleteDialog = this.showDeleteDialog;
            if (cachedDelete == empty) {
                cachedDelete = new hg(12, deleteDialog);
                composer.h0(cachedDelete);
            }
            pc1 openDeleteDialog = (pc1) cachedDelete;
            Object cachedDeleteSemantics = composer.K();
            if (cachedDeleteSemantics == empty) {
                cachedDeleteSemantics = new xx(29);
                composer.h0(cachedDeleteSemantics);
            }
            v25.a(openDeleteDialog, km3.a(emptyModifier, false, (ad1) cachedDeleteSemantics), false, null, null, ju4.c, composer, 1572870, 60);

            // These follow the actions and header rows; the column's own p(true) comes only after
            // the dialogs and q53.b.
            composer.p(true);
            composer.p(true);

            // The rename dialog is emitted between its W key and p(false) only when
            // showRenameDialog reads true; otherwise a different W key is followed directly by
            // p(false). Its dismiss lambda hg(10) is cached, and bt0 gets onRename, syncState and
            // the flag.
            if ((Boolean) renameDialog.getValue()) {
                composer.W(-1595835816);
                long containerColor = q55.d(composer).p;
                long contentColor = q55.d(composer).q;
                le3 dialogShape = me3.b();
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new hg(10, renameDialog);
                    composer.h0(cachedDismiss);
                }
                xg2.a((pc1) cachedDismiss, null, null, 0.0F, false, dialogShape, containerColor, contentColor, 0L, null, null, null,
                        zt4.f(860658211, new bt0(1, this.onRename, state, renameDialog), composer), composer, 6);
                composer.p(false);
            } else {
                composer.W(-1591824168);
                composer.p(false);
            }

            // The delete dialog follows the same pattern, with hg(11) for dismissal and lt0 taking
            // the ten remaining callbacks, syncState and the flag. The two ifs are independent, so
            // both dialogs are emitted if both flags are true.
            if ((Boolean) deleteDialog.getValue()) {
                composer.W(-1591446712);
                long containerColor = q55.d(composer).p;
                long contentColor = q55.d(composer).q;
                le3 dialogShape = me3.b();
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new hg(11, deleteDialog);
                    composer.h0(cachedDismiss);
                }
                xg2.a((pc1) cachedDismiss, null, null, 0.0F, false, dialogShape, containerColor, contentColor, 0L, null, null, null,
                        zt4.f(-688390822, new lt0(this.onDismiss, this.onConfirm, state, this.onCancel, this.onSelect, this.onMove, this.onCopy, this.onShare, this.onExport, this.onImport, this.onSettings, deleteDialog), composer), composer, 6);
                composer.p(false);
            } else {
                composer.W(-1583360424);
                composer.p(false);
            }

            // state.n is compared again instead of reusing isSyncing, and q53.b still sits inside
            // the column.
            q53.b(state.n == syncing, null, null, null, null, ju4.u, composer, 1572870);

            composer.p(true);
        } else {
            // When N returns false, Q is the only call and no field is read.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
