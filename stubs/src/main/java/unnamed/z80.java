package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's collection helpers, renamed: t is List.first(), z is List.last(); hands on to the real ones. */
public final class z80 {
    private z80() {
    }

    public static Object t(List list) {
        return CollectionsKt.first(list);
    }

    public static Object z(List list) {
        return CollectionsKt.last(list);
    }
}
