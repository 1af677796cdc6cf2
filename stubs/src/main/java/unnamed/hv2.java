package unnamed;

/** Stand-in: Material3's ButtonDefaults object, renamed. */
public final class hv2 {
}
