package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: a renamed kotlinx.serialization Boolean serializer; hands on to the real one. */
public final class bv extends DelegatingSerializer<Boolean> {
    public static final bv a = new bv();

    private bv() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
