package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Kotlin's Function2 under another name; a thin subtype of the real one */
public interface BinaryFunction extends Function2<Object, Object, Object> {
}
