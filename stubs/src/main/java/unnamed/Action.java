package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a renamed Kotlin Function0, invoked as create or invoke. */
public interface Action extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
