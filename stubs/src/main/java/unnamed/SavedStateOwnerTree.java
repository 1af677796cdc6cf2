package unnamed;

import android.view.View;

import com.valvitix.android.R;

/** Stand-in: androidx ViewTreeSavedStateRegistryOwner.get, renamed: the owner tagged on the view or its nearest tagged parent. */
public final class SavedStateOwnerTree {
    private SavedStateOwnerTree() {
    }

    public static Object get(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
