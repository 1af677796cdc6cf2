package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: Kotlin's Function3, renamed; a thin subtype of the real one that also passes as fd1. */
public interface ComposeFunction3 extends Function3<Object, Object, Object, Object>, fd1 {
    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
