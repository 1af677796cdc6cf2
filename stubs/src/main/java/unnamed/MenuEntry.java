package unnamed;

/** Stand-in: AppCompat's MenuItemImpl as the overflow list reads it (title, visibility, shown as action). */
public final class MenuEntry {
    public final int id;
    public CharSequence title;
    public boolean visible = true;
    public boolean actionButton;

    public MenuEntry(int id, CharSequence title) {
        this.id = id;
        this.title = title;
    }
}
