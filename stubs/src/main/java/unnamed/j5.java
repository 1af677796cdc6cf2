package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Stand-in: the serialization plugin's unknown-index error, renamed; throws the real exception. */
public final class j5 {
    private j5() {
    }

    public static void g(int index) {
        throw new UnknownFieldException(index);
    }
}
