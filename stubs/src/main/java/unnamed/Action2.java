package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Kotlin's Function2 (a two-argument callback), renamed; invoke is its method. */
public interface Action2 extends Function2<Object, Object, Object> {
}
