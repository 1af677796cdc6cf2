package unnamed;

/** Stand-in: Compose's Alignment.Vertical, renamed; layout only. */
public final class VerticalAlignment {
}
