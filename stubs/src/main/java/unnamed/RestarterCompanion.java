package unnamed;

/** Stand-in: the Kotlin companion object of androidx SavedStateRegistry's restarter (no members used). */
public final class RestarterCompanion {
}
