package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Compose's SemanticsPropertyReceiver (a node's SemanticsConfiguration) under another name: the properties set, by name. */
public final class SemanticsScope {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }

    public Object get(String key) {
        return properties.get(key);
    }
}
