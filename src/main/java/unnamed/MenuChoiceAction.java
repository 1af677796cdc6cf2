package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A choice in the new-item menu (kind 0 note, 1 encrypted message): closes the menu, then runs the choice. */
public final class MenuChoiceAction implements Function0 {
    private final int kind;
    private final Function0 choice;
    private final yk2 menuOpen;

    public MenuChoiceAction(int kind, Function0 choice, yk2 menuOpen) {
        this.kind = kind;
        this.choice = choice;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(false);
        choice.invoke();
        return Unit.INSTANCE;
    }
}
