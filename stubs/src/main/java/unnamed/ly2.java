package unnamed;

import java.util.Map;

/** Stand-in: Compose's composition-local map (PersistentCompositionLocalMap), renamed. */
public final class ly2 implements LocalsMap, LocalMap, LocalValues, CompositionLocalMap, LocalScopeMap {
    public final Map<yx0, Object> values;

    /**
     * Holds the caller's map, uncopied.
     */
    public ly2(Map<yx0, Object> values) {
        this.values = values;
    }
}
