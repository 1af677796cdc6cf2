package unnamed;

/** Stand-in: a renamed Compose text value, renamed; only passed along. */
public final class p80 {
}
