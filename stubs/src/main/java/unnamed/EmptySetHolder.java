package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in: Kotlin's EmptySet object. */
public final class EmptySetHolder {
    public static final Set<Object> INSTANCE = Collections.emptySet();

    private EmptySetHolder() {
    }
}
