package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Stand-in: the serialization plugin's empty type-parameter array, renamed; hands on to the real one. */
public final class NoTypeParameters {
    public static final KSerializer<?>[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private NoTypeParameters() {
    }
}
