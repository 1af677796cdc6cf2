package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: a renamed kotlinx.serialization String serializer; hands on to the real one. */
public final class hv3 extends DelegatingSerializer<String> {
    public static final hv3 a = new hv3();

    private hv3() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
