package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Stand-in: the serialization plugin's unknown-index error, renamed; throws the real exception. */
public final class UnknownFieldErrors {
    private UnknownFieldErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
