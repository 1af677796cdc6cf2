package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in: Kotlin's empty set, renamed. */
public final class EmptyElementSet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptyElementSet() {
    }
}
