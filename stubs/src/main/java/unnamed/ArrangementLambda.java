package unnamed;

/** Stand-in: the alignment lambda Compose's spacedBy keeps, under another name; layout only */
public final class ArrangementLambda {
    public final int kind;

    public ArrangementLambda(int kind) {
        this.kind = kind;
    }
}
