package unnamed;

/** Stand-in: a renamed Compose options object, renamed; only passed along. */
public final class f44 {
}
