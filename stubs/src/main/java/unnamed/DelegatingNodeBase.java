package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's DelegatingNode under another name: keeps its delegates and attaches them while it is attached. */
public abstract class DelegatingNodeBase extends ModifierNodeImpl {
    public final List<NodeDelegate> delegates = new ArrayList<>();

    /** Adds a delegate; it is attached at once when this node is attached. Returns it. */
    public final NodeDelegate attachDelegate(NodeDelegate delegate) {
        ModifierNodeImpl target = ((ModifierNodeImpl) delegate).node;
        if (!delegates.contains(delegate)) {
            delegates.add(delegate);
        }
        if (isAttached) {
            target.attach();
        }
        return delegate;
    }

    /** Removes a delegate and detaches it. */
    public final void detachDelegate(NodeDelegate delegate) {
        delegates.remove(delegate);
        ((ModifierNodeImpl) delegate).node.detach();
    }
}
