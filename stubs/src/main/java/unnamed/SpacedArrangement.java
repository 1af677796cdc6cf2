package unnamed;

/** Stand-in: Compose's Arrangement.SpaceEvenly/spacedBy, renamed; layout only. */
public final class SpacedArrangement {
}
