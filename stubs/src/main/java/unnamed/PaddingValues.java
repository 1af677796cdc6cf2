package unnamed;

/** Stand-in: Compose's Arrangement.spacedBy (space and alignment) under another name; layout only. */
public final class PaddingValues {
    public PaddingValues(float space, Intrinsics alignment) {
    }

    public PaddingValues(float space, SpacingAlignment alignment) {
    }
}
