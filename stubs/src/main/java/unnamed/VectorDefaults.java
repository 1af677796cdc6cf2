package unnamed;

/** Stand-in: Compose's VectorKt defaults, renamed (the default path fill type, NonZero). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
