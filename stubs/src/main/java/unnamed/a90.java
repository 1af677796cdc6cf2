package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's listOf(vararg), renamed. */
public final class a90 {
    private a90() {
    }

    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
