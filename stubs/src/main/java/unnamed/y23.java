package unnamed;

/** Stand-in: Compose's throwIllegalArgumentException, renamed. */
public final class y23 {
    private y23() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
