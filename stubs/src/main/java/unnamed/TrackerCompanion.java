package unnamed;

/** Stand-in: the Kotlin companion object of Room's InvalidationTracker (no members used). */
public final class TrackerCompanion {
}
