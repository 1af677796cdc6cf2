package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the slot-visiting lambdas of Compose's change-list operations under another name (by kind); only kind 17, deactivateCurrentGroup's visitor, is known. */
public final class SelectorLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final l93 rememberManager;
    public final tq3 slots;

    public SelectorLambda(int kind, l93 rememberManager, tq3 slots) {
        this.kind = kind;
        this.rememberManager = rememberManager;
        this.slots = slots;
    }

    /** Kind 17: a remembered observer in a slot is forgotten and its slot emptied. */
    @Override
    public Object invoke(Object slotIndex, Object data) {
        if (kind != 17) {
            throw new UnsupportedOperationException("slot visitor kind " + kind);
        }
        if (data instanceof RememberObserver) {
            rememberManager.forgetting((RememberObserver) data);
            slots.set((Integer) slotIndex, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
