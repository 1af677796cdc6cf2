package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Stand-in: Kotlin's Iterator.asSequence lambda under another name: a sequence over the given iterator (kind is the lambda class's kind number). */
public final class IteratorSequence implements Sequence<Object> {
    private final Iterator<?> iterator;
    public final int kind;

    public IteratorSequence(Iterator<?> iterator, int kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) iterator;
    }
}
