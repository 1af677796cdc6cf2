package unnamed;

/** Stand-in: Kotlin's KMutableList marker, renamed; a type only. */
public interface hx1 {
}
