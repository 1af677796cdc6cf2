package unnamed;

import java.util.Map;

/** Stand-in: a Compose/AndroidX internal that DefaultValueFactory builds; a plain stand-in. */
public final class MutableMapHolder {
    public MutableMapHolder(Map map) {
    }
}
