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

    /** An index or offset outside its range (the message is the index). */
    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
