package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in: Kotlin's Array.toList, renamed. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
