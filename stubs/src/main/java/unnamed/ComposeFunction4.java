package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in: Kotlin's Function4 (a composable content with a scope and a value), renamed; a thin subtype of the real one. */
public interface ComposeFunction4 extends Function4<Object, Object, Object, Object, Object> {
}
