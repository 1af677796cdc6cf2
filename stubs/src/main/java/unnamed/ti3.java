package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: the suspend touch dispatch, renamed: hands a packed (x, y) offset to a node's touch handler. */
public final class ti3 {
    private ti3() {
    }

    /** The handler's outcome, or Unit when there is no handler; it never suspends. */
    public static Object b(UnaryFunction handler, long packedOffset, Continuation continuation) {
        if (handler == null) {
            return Unit.INSTANCE;
        }
        Object outcome = handler.invoke(packedOffset);
        return outcome == null ? Unit.INSTANCE : outcome;
    }
}
