package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Stand-in: the serialization plugin's unknown-index error, renamed; throws the real exception. */
public final class ElementIndexErrors {
    private ElementIndexErrors() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
