package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: Compose's SemanticsConfiguration, renamed: the semantics properties of a node by key. */
public final class pk2 {
    private final Map<um3, Object> values = new HashMap<>();

    /** getOrElseNullable: the value of the key, or null when it is not set. */
    public Object g(um3 key) {
        return values.get(key);
    }

    /** contains. */
    public boolean b(um3 key) {
        return values.containsKey(key);
    }
}
