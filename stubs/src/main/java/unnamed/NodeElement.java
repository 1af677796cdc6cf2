package unnamed;

/** Stand-in: Compose's ModifierNodeElement under another name: create makes the element's node, update refreshes an existing one. */
public abstract class NodeElement implements fh2, ListEntry {
    public abstract NodeBase create();

    public abstract void update(NodeBase node);
}
