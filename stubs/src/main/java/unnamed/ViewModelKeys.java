package unnamed;

import java.util.Map;

/** Stand-in: Dagger's LazyClassKeyMap, renamed: keys are class names. */
public final class ViewModelKeys {
    public final Map<String, Boolean> map;

    public ViewModelKeys(Map<String, Boolean> map) {
        this.map = map;
    }

    public boolean containsKey(Class<?> key) {
        return map.containsKey(key.getName());
    }
}
