package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's Applier under another name: apply(block, value) runs block on the current node with value. */
public interface Receiver {
    Object current();

    default void apply(Function2 block, Object value) {
        block.invoke(current(), value);
    }
}
