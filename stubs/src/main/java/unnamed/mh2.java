package unnamed;

/** Stand-in: Compose's ModifierNodeElement, renamed: f creates the element's node, g updates an existing one. */
public abstract class mh2 implements fh2, ListEntry {
    /** create. */
    public abstract eh2 f();

    /** update. */
    public abstract void g(eh2 node);
}
