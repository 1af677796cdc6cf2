/*
 * Adapter that lists the owner's menu non-action items while hiding the entry identical to the
 * menu's expanded item. getCount and getItem both depend on checkedPosition, so it is recomputed
 * in the constructor and before every data change notification.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.valvitix.android.R;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public final MenuOwner owner;
    /**
     * Index of the hidden entry in nonActionItems, or -1 when nothing is hidden.
     */
    public int checkedPosition = -1;

    public MenuItemAdapter(MenuOwner menuOwner) {
        this.owner = menuOwner;
        findCheckedIndex();
    }

    /**
     * Matches by reference; an expanded item that is missing from the list also gives -1.
     */
    public final void findCheckedIndex() {
        MenuModel menuModel = this.owner.menu;
        MenuEntry menuEntry = menuModel.expandedItem;
        if (menuEntry != null) {
            menuModel.refreshItems();
            ArrayList arrayList = menuModel.nonActionItems;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                if (((MenuEntry) arrayList.get(i)) == menuEntry) {
                    this.checkedPosition = i;
                    return;
                }
            }
        }
        this.checkedPosition = -1;
    }

    /**
     * Example: items A, B and C with B hidden give checkedPosition 1, so position 0 maps to A and
     * position 1 maps to C.
     */
    @Override
    public final MenuEntry getItem(int i) {
        MenuModel menuModel = this.owner.menu;
        menuModel.refreshItems();
        ArrayList arrayList = menuModel.nonActionItems;
        int i2 = this.checkedPosition;
        // The checked entry is left out of the list, so later positions shift by one.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return (MenuEntry) arrayList.get(i);
    }

    @Override
    public final int getCount() {
        MenuModel menuModel = this.owner.menu;
        menuModel.refreshItems();
        int size = menuModel.nonActionItems.size();
        int i = this.checkedPosition;
        return i < 0 ? size : size - 1;
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled view is assumed to be a MenuRowView and is rebound rather than inflated
        // again.
        if (view == null) {
            view = this.owner.inflater.inflate(MenuRowInflater.LIST_MENU_ITEM_LAYOUT, viewGroup, false);
        }
        ((MenuRowView) view).bind(getItem(i));
        return view;
    }

    @Override // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        // Recomputed first so the count and positions are current when observers are notified.
        findCheckedIndex();
        super.notifyDataSetChanged();
    }
}
