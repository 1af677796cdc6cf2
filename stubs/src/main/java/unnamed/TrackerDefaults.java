package unnamed;

/** Stand-in: the companion of a gesture tracker (read only for its class initialisation), renamed. */
public final class TrackerDefaults {
}
