package unnamed;

/** Stand-in: Compose's Arrangement.Center, renamed; layout only. */
public final class CenteredArrangement {
}
