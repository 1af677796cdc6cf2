package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's ComposableLambda (a (composer, changed) function), renamed. */
public interface rb0 extends Function2<Object, Object, Object> {
}
