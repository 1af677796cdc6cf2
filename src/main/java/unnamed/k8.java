/*
 * Provides integer minimum as a two-argument function object; the shared instance o describes
 * MathKt's min with signature min(II)I.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

public final class k8 extends BoundCallable implements Function2 {
    public static final k8 o = new k8(2, MathKt.class, "min", "min(II)I", 1);

    public k8(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, null, name, signature);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are narrowed through Number.intValue before comparing, e.g. 3 and 7 give
        // 3.
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
