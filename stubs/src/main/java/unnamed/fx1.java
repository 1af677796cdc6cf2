package unnamed;

/** Stand-in: Kotlin's KMappedMarker (a Kotlin collection seen from Java), renamed; a marker. */
public interface fx1 {
}
