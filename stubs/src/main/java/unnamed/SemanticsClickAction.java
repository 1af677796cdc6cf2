package unnamed;

/** Stand-in: a merged lambda (by kind) capturing a semantics configuration, set as its onClick action; a holder only. */
public final class SemanticsClickAction {
    public final SemanticsScope scope;
    public final int kind;

    public SemanticsClickAction(SemanticsScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
