package unnamed;

/** Stand-in: the alignment lambda Compose's spacedBy keeps, under another name; layout only */
public final class AlignmentFunction {
    public final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }
}
