package unnamed;

/** Stand-in: Compose's semantics property setters (contentDescription, role, liveRegion), renamed. */
public final class Describer {
    private Describer() {
    }

    public static void describe(groundy receiver, String description) {
        receiver.contentDescription = description;
    }

    public static void describeIndex(groundy receiver, int role) {
        receiver.role = role;
    }

    public static void describeFlags(groundy receiver, int liveRegion) {
        receiver.liveRegion = liveRegion;
    }
}
