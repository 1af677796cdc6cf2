package unnamed;

/** Stand-in: Compose's Alignment.Horizontal, renamed; layout only. */
public final class HorizontalAlignment {
}
