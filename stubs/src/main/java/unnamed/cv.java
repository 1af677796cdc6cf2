package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: a renamed kotlinx.serialization Boolean serializer; hands on to the real one. */
public final class cv extends DelegatingSerializer<Boolean> {
    public static final cv a = new cv();

    private cv() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
