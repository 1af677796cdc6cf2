package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: Compose's Modifier, renamed; a modifier is the list of elements the host reads (clickable, semantics). */
public interface fh2 {
    ch2 Companion = new ch2();

    default List<Object> elements() {
        return Collections.emptyList();
    }
}
