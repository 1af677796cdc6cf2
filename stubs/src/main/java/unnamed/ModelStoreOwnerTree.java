package unnamed;

import android.view.View;

import com.valvitix.android.R;

/** Stand-in: androidx ViewTreeViewModelStoreOwner.get, renamed: the owner tagged on the view or its nearest tagged parent. */
public final class ModelStoreOwnerTree {
    private ModelStoreOwnerTree() {
    }

    public static Object get(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
