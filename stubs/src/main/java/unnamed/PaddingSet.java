package unnamed;

/** Stand-in: Compose's PaddingValues, renamed; layout only. */
public final class PaddingSet {
}
