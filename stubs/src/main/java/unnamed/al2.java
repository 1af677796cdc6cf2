package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: androidx.collection's MutableScatterSet, renamed: a (add), b (remove), c (contains). */
public final class al2 {
    public final Set<Object> elements = new LinkedHashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }

    public boolean b(Object element) {
        return elements.remove(element);
    }

    public boolean c(Object element) {
        return elements.contains(element);
    }
}
