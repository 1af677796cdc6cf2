package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: Kotlin's sequence helpers under other names (oneShot = constrainOnce, toList); hand on to the real ones. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static <T> Sequence<T> oneShot(Sequence<T> sequence) {
        return SequencesKt.constrainOnce(sequence);
    }

    public static <T> List<T> toList(Sequence<T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
