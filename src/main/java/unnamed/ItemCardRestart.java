/*
 * Stores every argument of one ItemCard call and, when invoked with a composer, calls ItemCard
 * again with them, so a card can be recomposed without its caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart block of FolderPickerScreens.ItemCard: composes it again with the same arguments. */
public final class ItemCardRestart implements Function2 {
    private final String emoji;
    private final String name;
    private final rb0 count;
    private final boolean selected;
    private final Function0 action;
    private final Function0 secondaryAction;
    private final int changed;
    private final int defaults;

    public ItemCardRestart(String emoji, String name, rb0 count, boolean selected, Function0 action, Function0 secondaryAction, int changed, int defaults) {
        this.emoji = emoji;
        this.name = name;
        this.count = count;
        this.selected = selected;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the stored field, not the parameter of the same name, which is ignored.
        // The field with bit 0 set goes through p15.f, while defaults is passed as stored.
        FolderPickerScreens.ItemCard(emoji, name, count, selected, action, secondaryAction, (fd0) composer, p15.f(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
