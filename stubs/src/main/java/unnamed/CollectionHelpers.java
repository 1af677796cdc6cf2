package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's Iterable.zip, renamed. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <A, B> List<Pair<A, B>> zip(Iterable<A> first, Iterable<B> second) {
        return CollectionsKt.zip(first, second);
    }
}
