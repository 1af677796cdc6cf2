package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Collections;
import java.util.List;

/** Stand-in: Compose's Modifier, renamed; a modifier is the list of elements the host reads (clickable, semantics). */
public interface fh2 {
    ch2 Companion = new ch2();

    default List<Object> elements() {
        return Collections.emptyList();
    }

    /** foldIn: runs operation(accumulator, element) over the elements in order. */
    default Object a(Function2 operation, Object initial) {
        Object result = initial;
        for (Object element : elements()) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    /** all: whether predicate holds for every element. */
    default boolean b(Converter predicate) {
        for (Object element : elements()) {
            if (!((Boolean) predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }
}
