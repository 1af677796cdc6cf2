package unnamed;

/** Stand-in: Compose's WindowInsets.safeDrawing getter, renamed; the host has no insets, so it gives the Companion as a marker. */
public final class su4 {
    private su4() {
    }

    public static ul4 f(fd0 composer) {
        return vl4.Companion;
    }
}
