package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a renamed Kotlin Function0, invoked as create, invoke or b (pc1). */
public interface Action extends Function0<Object>, pc1 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }

    @Override
    default Object b() {
        return create();
    }
}
