/*
 * Shared consumer whose accept always throws the exception that HashCombiner.unsupported builds
 * from the first argument. When the class loads, the static block builds a nested value, passes it
 * to ThreadUtils.wrapUnmodifiable and discards the result.
 */
package unnamed;

public final class ThrowingHandler implements ThrowingBiConsumer {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        ThreadUtils.wrapUnmodifiable(HashCombiner.bind(TypeMarker.class, HashCombiner.nest(HashCombiner.bind(TypeMarker.class, HashCombiner.nest(HashCombiner.bind(TypeMarker.class, new TypeSeed(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw HashCombiner.unsupported(first);
    }
}
