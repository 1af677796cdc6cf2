package unnamed;

/** Stand-in: AppCompat's ListMenuPresenter as its adapter reads it (the menu and a row inflater). */
public class MenuOwner {
    public final MenuModel menu;
    public final MenuRowInflater inflater;

    public MenuOwner(MenuModel menu, MenuRowInflater inflater) {
        this.menu = menu;
        this.inflater = inflater;
    }
}
