package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's take under another name */
public final class ListOps {
    private ListOps() {
    }

    public static List take(List list, int count) {
        return CollectionsKt.take(list, count);
    }
}
