package unnamed;

/** Stand-in: SnapshotStateList's Companion, renamed; a type only. */
public final class ls3 {
}
