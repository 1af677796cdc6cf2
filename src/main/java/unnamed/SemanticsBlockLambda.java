package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Semantics blocks, by kind: 28 is the create-folder button's; the stand-in has no semantics receiver, so it sets nothing. */
public final class SemanticsBlockLambda implements Function1 {
    private final int kind;

    public SemanticsBlockLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
