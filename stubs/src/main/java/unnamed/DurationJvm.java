package unnamed;

/**
 * Stand-in: kotlin.time's DurationJvmKt under another name; Duration reads its static field only
 * so that the class is initialised (the value itself is not used).
 */
public final class DurationJvm {
    public static final int initMarker = 0;

    private DurationJvm() {
    }
}
