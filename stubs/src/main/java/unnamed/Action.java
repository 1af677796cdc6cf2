package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a renamed Kotlin Function0. Callers invoke it as create, invoke or b (pc1); an
 * implementation overrides create or invoke.
 */
public interface Action extends Function0<Object>, pc1 {
    default Object create() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return create();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
