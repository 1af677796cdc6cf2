package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument function returning the smaller int; for example, invoke(3, -2) gives -2. A non-Number
 * argument throws ClassCastException.
 */
public final class IntMinFunction extends BoundCallable implements Function2 {
    public static final IntMinFunction INSTANCE = new IntMinFunction(2, kotlin.math.MathKt.class, "min", "min(II)I", 1);

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }
}
