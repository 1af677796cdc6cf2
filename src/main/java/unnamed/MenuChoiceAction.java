package unnamed;

import kotlin.Unit;

/** A choice in the new-item menu (kind 0 note, 1 encrypted message): closes the menu, then runs the choice. */
public final class MenuChoiceAction implements pc1 {
    private final int kind;
    private final pc1 choice;
    private final yk2 menuOpen;

    public MenuChoiceAction(int kind, pc1 choice, yk2 menuOpen) {
        this.kind = kind;
        this.choice = choice;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object b() {
        menuOpen.setValue(false);
        choice.b();
        return Unit.INSTANCE;
    }
}
