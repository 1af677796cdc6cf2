package unnamed;

/** Stand-in: Compose's WindowInsets.Companion, renamed; only read. */
public final class ul4 {
}
