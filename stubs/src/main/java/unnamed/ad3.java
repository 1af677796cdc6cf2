package unnamed;

/** Stand-in: a renamed Compose host object, renamed; only passed along. */
public final class ad3 {
}
