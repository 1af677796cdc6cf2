package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stand-in: kotlinx.serialization.json's JsonObject under another name: a read-only map of keys to JSON elements. */
public final class JsonObjectMap extends AbstractMap<Object, Object> {
    public final Map<Object, Object> content;

    @SuppressWarnings("unchecked")
    public JsonObjectMap(Map<?, ?> content) {
        this.content = (Map<Object, Object>) content;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(content).entrySet();
    }
}
