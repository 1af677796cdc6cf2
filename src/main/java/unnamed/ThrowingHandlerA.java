/*
 * Shared handler whose accept always throws the exception built by HashCombiner.unsupported for
 * the target, without using the value.
 */
package unnamed;

public final class ThrowingHandlerA implements ThrowingBiConsumer {
    public static final ThrowingHandlerA INSTANCE = new ThrowingHandlerA();

    static {
        // Class loading builds a chain of TypeMarker bindings nested up to level 3 on TypeSeed(1)
        // and wraps it.
        Class<TypeMarker> type1 = TypeMarker.class;
        Class<TypeMarker> type2 = TypeMarker.class;
        ThreadUtils.wrapUnmodifiable(HashCombiner.bind(TypeMarker.class,
                HashCombiner.nest(HashCombiner.bind(type2, HashCombiner.nest(HashCombiner.bind(type1, new TypeSeed(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object target, Object value) {
        throw HashCombiner.unsupported(target);
    }
}
