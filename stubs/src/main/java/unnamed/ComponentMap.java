package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: androidx's SafeIterableMap of saved-state components, kept in insertion order. */
public final class ComponentMap extends LinkedHashMap<String, Object> {
    public ComponentMap(int initialCapacity) {
        super(initialCapacity);
    }
}
