/*
 * Shared handler whose accept always throws the exception built by HashCombiner.unsupported for
 * the target, without using the value.
 */
package unnamed;

public final class ThrowingHandlerD implements ThrowingBiConsumer {
    public static final ThrowingHandlerD INSTANCE = new ThrowingHandlerD();

    static {
        // Class loading nests four TypeMarker bindings on TypeSeed(1) through levels 2 to 5, then
        // wraps the outer binding.
        Class<TypeMarker> type1 = TypeMarker.class;
        Class<TypeMarker> type2 = TypeMarker.class;
        Class<TypeMarker> type3 = TypeMarker.class;
        Class<TypeMarker> type4 = TypeMarker.class;
        ThreadUtils.wrapUnmodifiable(HashCombiner.bind(TypeMarker.class,
                HashCombiner.nest(HashCombiner.bind(type4, HashCombiner.nest(HashCombiner.bind(type3, HashCombiner.nest(HashCombiner.bind(type2, HashCombiner.nest(HashCombiner.bind(type1, new TypeSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object target, Object value) {
        throw HashCombiner.unsupported(target);
    }
}
