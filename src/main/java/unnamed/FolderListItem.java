/*
 * Renders one folder entry per call of o. It reads the dg4 entry at index from folders and finds
 * the matching Folder in state.N. It then passes both to q65.a, together with state.q, four of the
 * stored callbacks, a stored select handler and an a32 animation modifier. The constructor only
 * stores its arguments, so folders and state are read at the moment o runs.
 */
package unnamed;

import kotlin.Unit;
import com.valvitix.android.vault.Folder;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class FolderListItem implements gd1 {
    public final List folders;
    public final VaultUiState state;
    public final ad1 onOpen;
    public final ad1 onEdit;
    public final ad1 onDelete;
    public final ad1 onLongPress;
    public final ad1 onSelect;

    public FolderListItem(List folders, VaultUiState state, ad1 onOpen, ad1 onEdit, ad1 onDelete, ad1 onLongPress, ad1 onSelect) {
        this.folders = folders;
        this.state = state;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onLongPress = onLongPress;
        this.onSelect = onSelect;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        z22 itemScope = (z22) obj;
        int index = ((Number) obj2).intValue();
        fd0 composer = (fd0) obj3;
        int dirty = ((Number) obj4).intValue();
        // A slot still at 0 is filled with its upper flag (4 for itemScope, 32 for index) when f
        // or d reports true, and with its lower flag (2 or 16) otherwise.
        if ((dirty & 6) == 0) {
            dirty |= ((wd1) composer).f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= ((wd1) composer).d(index) ? 32 : 16;
        }
        wd1 composeContext = (wd1) composer;
        // (dirty & 147) != 146 is false only when flags 2, 16 and 128 are all set and bit 1 is
        // clear (e.g. dirty = 146). N then decides whether the body is skipped through Q.
        if (!composeContext.N(dirty & 1, (dirty & 147) != 146)) {
            composeContext.Q();
            return Unit.INSTANCE;
        }
        yr2 composerKey = kd0.a;
        dg4 entry = (dg4) this.folders.get(index);
        composeContext.W(797417141);
        Object match = null;
        Iterator it = this.state.N.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            // Uses a null-aware comparison and keeps the first match. If no Folder matches, folder
            // stays null and q65.a receives null.
            if (Intrinsics.areEqual(((Folder) candidate).a, entry.j)) {
                match = candidate;
                break;
            }
        }
        Folder folder = (Folder) match;
        VaultUiState vaultUiState = this.state;
        boolean stateFlag = vaultUiState.q;
        ad1 selectCallback = this.onSelect;
        boolean selectChanged = composeContext.f(selectCallback);
        Object selectAction = composeContext.K();
        // The du0 wrapper around onSelect is rebuilt only when onSelect changed or nothing is
        // stored yet.
        if (selectChanged || selectAction == dd0.b) {
            selectAction = new du0(0, selectCallback);
            composeContext.h0(selectAction);
        }
        ad1 selectHandler = (ad1) selectAction;
        ch2 modifierCompanion = fh2.Companion;
        lt3 enterSpec = hu4.d(0.0f, 400.0f, null, 5);
        Map defaultMap = yk4.a;
        lt3 placementSpec = hu4.d(0.0f, 400.0f, new us1(4294967297L), 1);
        lt3 exitSpec = hu4.d(0.0f, 400.0f, null, 5);
        itemScope.getClass();
        a32 animationModifier = new a32(enterSpec, placementSpec, exitSpec);
        modifierCompanion.getClass();
        q65.a(entry, folder, stateFlag, this.onOpen, this.onEdit, this.onDelete, this.onLongPress, selectHandler, animationModifier, composeContext, 8);
        composeContext.p(false);
        return Unit.INSTANCE;
    }
}
