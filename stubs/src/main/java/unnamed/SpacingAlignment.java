package unnamed;

/** Stand-in: the alignment lambda Compose's spacedBy keeps, under another name; layout only */
public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
