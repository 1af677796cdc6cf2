package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's RememberEventDispatcher, an l93: d the abandoning set (al2), g the
 * remembering list (qk2), and the observers forgotten; e is forgetting(holder).
 */
public final class RememberDispatcher implements l93 {
    public final al2 d = new al2();
    public final qk2 g = new qk2();
    public final List<RememberObserver> forgotten = new ArrayList<>();

    @Override
    public void forgetting(RememberObserver instance) {
        forgotten.add(instance);
    }

    public void e(ae1 holder) {
        forgetting(holder.wrapped);
    }

    /** Tells the remembered observers, then the forgotten ones (in reverse). */
    public void dispatch() {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (Object holder : g.elements) {
            ((ae1) holder).wrapped.onRemembered();
        }
        forgotten.clear();
        g.elements.clear();
    }
}
