package unnamed;

/** Stand-in: a Compose-internal lock object, renamed. */
public final class StateLock {
}
