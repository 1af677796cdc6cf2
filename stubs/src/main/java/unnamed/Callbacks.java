package unnamed;

/** Stand-in: an R8-merged lambda class (kind 16 = Sentry's options configuration; Sentry never starts here), with Kotlin's error helpers. */
public final class Callbacks {
    public final int kind;

    public Callbacks(int kind) {
        this.kind = kind;
    }

    public static void throwState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
