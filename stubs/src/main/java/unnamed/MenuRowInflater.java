package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in: a LayoutInflater for AppCompat's abc_list_menu_item_layout, which this app's resources lack. */
public class MenuRowInflater {
    public static final int LIST_MENU_ITEM_LAYOUT = 1;
    private final Context context;

    public MenuRowInflater(Context context) {
        this.context = context;
    }

    public View inflate(int layout, ViewGroup parent, boolean attachToRoot) {
        if (layout != LIST_MENU_ITEM_LAYOUT) {
            throw new IllegalArgumentException("Unknown layout " + layout);
        }
        // Unlike LayoutInflater, a parent with attachToRoot false gives the row no layout params.
        MenuRowView row = new MenuRowView(context);
        if (attachToRoot && parent != null) {
            parent.addView(row);
            return parent;
        }
        return row;
    }
}
