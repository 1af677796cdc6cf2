package unnamed;

import android.content.Context;
import android.widget.TextView;

/** Stand-in: AppCompat's ListMenuItemView (one overflow row showing an item's title). */
public class MenuRowView extends TextView {
    public MenuEntry entry;

    public MenuRowView(Context context) {
        super(context);
    }

    public void bind(MenuEntry entry) {
        this.entry = entry;
        setText(entry.title);
        setEnabled(entry.visible);
    }
}
