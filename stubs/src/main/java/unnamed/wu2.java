package unnamed;

/** Stand-in: a renamed Compose text-field state, renamed; only passed along. */
public final class wu2 {
}
