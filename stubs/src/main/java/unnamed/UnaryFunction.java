package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Kotlin's Function1 under another name; a thin subtype of the real one (Converter passes as it) */
public interface UnaryFunction extends Function1<Object, Object> {
}
