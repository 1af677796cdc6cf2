package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Kotlin's Function2, renamed (method j); a thin subtype of the real one. */
public interface ed1 extends Function2<Object, Object, Object>, BinaryFunction {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
