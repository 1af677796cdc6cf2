package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: the element serializer of savedstate's sparse-array surrogate; a plain stand-in. */
public final class SurrogateElementSerializer {
    public static final KSerializer<Integer> INSTANCE = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);

    private SurrogateElementSerializer() {
    }
}
