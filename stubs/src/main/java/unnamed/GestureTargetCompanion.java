package unnamed;

/** Stand-in: the companion object of a Compose magnifier-style platform factory (GestureTarget), renamed; only read. */
public final class GestureTargetCompanion {
    public static final GestureTargetCompanion INSTANCE = new GestureTargetCompanion();

    private GestureTargetCompanion() {
    }
}
