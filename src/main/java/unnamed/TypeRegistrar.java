/*
 * Singleton bi-consumer. Its static initializer passes three nested RegisteredType bindings to
 * ThreadUtils.wrapUnmodifiable, and accept always throws whatever HashCombiner.unsupported builds
 * from its first argument.
 */
package unnamed;

public final class TypeRegistrar implements ThrowingBiConsumer {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        ThreadUtils.wrapUnmodifiable(HashCombiner.bind(RegisteredType.class, HashCombiner.nest(HashCombiner.bind(RegisteredType.class, HashCombiner.nest(HashCombiner.bind(RegisteredType.class, new TypeMapper(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw HashCombiner.unsupported(obj);
    }
}
