package unnamed;

/** Stand-in: Compose's Applier under another name: apply(block, value) runs block on the current node with value. */
public interface Receiver {
    Object current();

    default void apply(ed1 block, Object value) {
        block.j(current(), value);
    }
}
