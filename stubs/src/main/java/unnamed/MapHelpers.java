package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in: Kotlin's Iterable<Pair>.toMap, renamed. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static <K, V> Map<K, V> toMap(Iterable<Pair<K, V>> pairs) {
        return MapsKt.toMap(pairs);
    }
}
