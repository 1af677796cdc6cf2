package unnamed;

import android.view.View;

import com.valvitix.android.R;

/** Stand-in: androidx ViewTreeLifecycleOwner.get, renamed: the owner tagged on the view or its nearest tagged parent. */
public final class LifecycleOwnerTree {
    private LifecycleOwnerTree() {
    }

    public static Object get(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
