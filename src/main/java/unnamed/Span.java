/*
 * An immutable range with a flag; merge builds a new span from aq2.e of both starts, the larger
 * end, and the OR of the flags.
 */
package unnamed;

public final class Span {
    public final boolean flagged;
    public final long start;
    public final long end;

    public Span(long start, long end, boolean flagged) {
        this.start = start;
        this.end = end;
        this.flagged = flagged;
    }

    public final Span merge(Span other) {
        return new Span(aq2.e(this.start, other.start), Math.max(this.end, other.end), this.flagged || other.flagged);
    }
}
