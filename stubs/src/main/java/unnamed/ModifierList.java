package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in core: a modifier chain holding the elements the host reads (Clickable, Semantics);
 * layout-only modifiers (padding, size, background, ...) leave the chain as it is.
 */
public final class ModifierList implements fh2 {
    private final List<Object> elements;

    private ModifierList(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** The modifier followed by one more element. */
    public static fh2 then(fh2 modifier, Object element) {
        List<Object> all = new ArrayList<>(modifier == null ? List.of() : modifier.elements());
        all.add(element);
        return new ModifierList(all);
    }

    /** The last element of the given type in a modifier (or null). */
    public static <T> T find(Object modifier, Class<T> type) {
        T found = null;
        if (modifier instanceof fh2) {
            for (Object element : ((fh2) modifier).elements()) {
                if (type.isInstance(element)) {
                    found = type.cast(element);
                }
            }
        }
        return found;
    }

    /** clickable(onClick). */
    public static final class Clickable {
        public final Object onClick;
        public final boolean enabled;

        public Clickable(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** semantics { contentDescription = ... }. */
    public static final class Semantics {
        public final String contentDescription;

        public Semantics(String contentDescription) {
            this.contentDescription = contentDescription;
        }
    }
}
