package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Stand-in: the serialization plugin's empty type-parameter array (t), renamed; hands on to the real one. */
public final class gt1 {
    public static final KSerializer<?>[] t = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private gt1() {
    }
}
