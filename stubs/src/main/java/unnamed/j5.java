package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Stand-in: a renamed holder of the serialization plugin's unknown-index error (g, throwing the
 * real exception), Kotlin's require failure (o) and error (p), and a small lambda made with a kind (the
 * alignment given to a spaced arrangement, kind 5).
 */
public final class j5 {
    public final int kind;

    public j5(int kind) {
        this.kind = kind;
    }

    public static void g(int index) {
        throw new UnknownFieldException(index);
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
