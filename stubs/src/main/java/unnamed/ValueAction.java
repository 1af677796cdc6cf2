package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Kotlin's Function1 (a value callback) under another name; a thin subtype of the real one, Converter passes as it. */
public interface ValueAction extends Function1<Object, Object> {
}
