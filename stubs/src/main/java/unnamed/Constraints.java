package unnamed;

/** Stand-in: Compose's Constraints (a value class, boxed) under another name; packed holds the constraints. */
public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
