package unnamed;

/** Stand-in: the alignment lambda Compose's spacedBy keeps, under another name; layout only */
public final class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
