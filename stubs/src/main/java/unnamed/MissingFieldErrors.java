package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in: the serialization plugin's missing-field report, renamed; hands on to the real one. */
public final class MissingFieldErrors {
    private MissingFieldErrors() {
    }

    public static void report(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
