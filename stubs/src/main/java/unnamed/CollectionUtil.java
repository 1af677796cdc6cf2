package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's Iterable.toSet, renamed; hands on to the real one. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
