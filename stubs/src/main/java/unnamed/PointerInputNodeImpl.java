package unnamed;

import java.util.Collections;

/**
 * Stand-in: Compose's SuspendingPointerInputModifierNodeImpl under another name: holds the
 * current pointer event (no pointer input reaches the host, so none is pressed) and runs an
 * awaitPointerEventScope block against it.
 */
public final class PointerInputNodeImpl implements PointerInputHandle {
    public PointerEventData currentEvent = new PointerEventData(Collections.emptyList());

    public Object awaitPointerScope(GestureLoopLambda block, Object completion) {
        return block.invoke(new PointerAwaitScope(this));
    }
}
