package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: a renamed kotlinx.serialization Int serializer; hands on to the real one. */
public final class dt1 extends DelegatingSerializer<Integer> {
    public static final dt1 a = new dt1();

    private dt1() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
