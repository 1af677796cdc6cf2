package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: a renamed kotlinx.serialization Long serializer; hands on to the real one. */
public final class ob2 extends DelegatingSerializer<Long> {
    public static final ob2 a = new ob2();

    private ob2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
