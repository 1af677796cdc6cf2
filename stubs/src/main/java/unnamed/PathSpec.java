package unnamed;

/** Stand-in: Compose's VectorKt companion under another name; only passed. */
public final class PathSpec {
    public static final PathSpec Companion = new PathSpec();

    private PathSpec() {
    }
}
