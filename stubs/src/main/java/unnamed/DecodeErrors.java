package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Stand-in: the serialization plugin's unknown-index error, renamed; throws the real exception. */
public final class DecodeErrors {
    private DecodeErrors() {
    }

    public static void g(int index) {
        throw new UnknownFieldException(index);
    }
}
