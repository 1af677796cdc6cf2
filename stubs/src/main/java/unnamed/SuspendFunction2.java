package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Kotlin's Function2 as used for suspend lambdas (scope, continuation), renamed; a thin subtype of the real one. */
public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
