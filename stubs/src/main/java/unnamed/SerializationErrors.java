package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Stand-in: the serialization plugin's unknown-index error, renamed; throws the real exception. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
