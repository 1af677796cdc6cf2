package unnamed;

/** Stand-in: Compose's Alignment.Vertical, renamed. */
public final class at extends h8 {
}
