package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Kotlin's Function1 (invoked as invoke), renamed; a thin subtype of the real one that also passes as ad1. */
public interface Converter extends Function1<Object, Object>, ad1, UnaryFunction, ValueAction {
    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
