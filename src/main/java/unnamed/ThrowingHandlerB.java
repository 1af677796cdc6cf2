/*
 * Shared handler whose accept always throws the exception built by HashCombiner.unsupported for
 * the target, without using the value.
 */
package unnamed;

public final class ThrowingHandlerB implements ThrowingBiConsumer {
    public static final ThrowingHandlerB INSTANCE = new ThrowingHandlerB();

    static {
        // Six alternating bind and nest steps on TypeSeed(1) raise the nesting from level 2 to
        // level 7 before the outer TypeMarker binding is wrapped, the deepest chain of the four
        // handlers.
        Class<TypeMarker> type1 = TypeMarker.class;
        Class<TypeMarker> type2 = TypeMarker.class;
        Class<TypeMarker> type3 = TypeMarker.class;
        Class<TypeMarker> type4 = TypeMarker.class;
        Class<TypeMarker> type5 = TypeMarker.class;
        Class<TypeMarker> type6 = TypeMarker.class;
        ThreadUtils.wrapUnmodifiable(HashCombiner.bind(TypeMarker.class,
                HashCombiner.nest(HashCombiner.bind(type6,
                HashCombiner.nest(HashCombiner.bind(type5,
                HashCombiner.nest(HashCombiner.bind(type4, HashCombiner.nest(HashCombiner.bind(type3, HashCombiner.nest(HashCombiner.bind(type2, HashCombiner.nest(HashCombiner.bind(type1, new TypeSeed(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object target, Object value) {
        throw HashCombiner.unsupported(target);
    }
}
