package unnamed;

/** Stand-in: Compose's VectorKt defaults under another name; defaultFill is the NonZero fill type. */
public final class VectorDefaults {
    public static final int defaultFill = 0;

    private VectorDefaults() {
    }
}
