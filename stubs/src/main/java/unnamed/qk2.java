package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: androidx.collection's MutableObjectList, renamed: a (add). */
public final class qk2 {
    public final List<Object> elements = new ArrayList<>();

    public boolean a(Object element) {
        return elements.add(element);
    }
}
