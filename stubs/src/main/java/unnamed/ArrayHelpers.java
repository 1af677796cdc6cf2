package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in: Kotlin's Array.toList and Array.asList, renamed. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    /** kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity() default: room for one more element. */
    public static void checkCapacity(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }
}
