package unnamed;

/** Stand-in: Compose's Arrangement.spacedBy(space, alignment) under another name; layout only */
public final class PaddingValues {
    public final float space;
    public final SpacingAlignment alignment;

    public PaddingValues(float space, SpacingAlignment alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
