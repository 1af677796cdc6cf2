package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Kotlin's Function1 (invoked as invoke), renamed; a thin subtype of the real one. */
public interface Converter extends Function1<Object, Object>, UnaryFunction, ValueAction {
}
