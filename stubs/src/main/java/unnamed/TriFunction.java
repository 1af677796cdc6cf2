package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: Kotlin's Function3 under another name; a thin subtype of the real one. */
public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
