package unnamed;

/** Stand-in: Compose's Modifier.Node under another name: node is the node itself, isAttached its attach state. */
public abstract class ModifierNodeImpl implements NodeDelegate {
    public ModifierNodeImpl node = this;
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Attaches the node (markAsAttached + onAttach); a node already attached is left as it is. */
    public final void attach() {
        if (!isAttached) {
            isAttached = true;
            onAttach();
        }
    }

    /** Detaches the node (onDetach + markAsDetached); a node not attached is left as it is. */
    public final void detach() {
        if (isAttached) {
            onDetach();
            isAttached = false;
        }
    }
}
