package unnamed;

/** Stand-in: Kotlin's require() failure, renamed. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The throw after a call that never returns (KotlinNothingValueException). */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
