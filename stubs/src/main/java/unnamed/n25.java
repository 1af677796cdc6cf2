package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: renamed kotlinx.serialization builtins; hands on to the real nullable serializer. */
public final class n25 {
    private n25() {
    }

    public static <T> KSerializer<T> j(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
