package unnamed;

import java.util.ArrayList;

/** Stand-in: AppCompat's MenuBuilder as the overflow list reads it (items, the expanded one, the non-action ones). */
public final class MenuModel {
    public final ArrayList<MenuEntry> items = new ArrayList<>();
    public final ArrayList<MenuEntry> nonActionItems = new ArrayList<>();
    public MenuEntry expandedItem;

    public MenuEntry add(int id, CharSequence title) {
        MenuEntry entry = new MenuEntry(id, title);
        items.add(entry);
        return entry;
    }

    /** Recomputes nonActionItems: the visible items not shown as action buttons, in order. */
    public void refreshItems() {
        nonActionItems.clear();
        for (MenuEntry entry : items) {
            if (entry.visible && !entry.actionButton) {
                nonActionItems.add(entry);
            }
        }
    }
}
