/*
 * Singleton consumer whose accept throws whatever HashCombiner.unsupported builds from the first
 * argument. Loading the class binds StatusHolder around a nested StatusHolder binding, using 2 as
 * the nesting argument.
 */
package unnamed;

public final class ThrowingConsumerWithTypes implements ThrowingBiConsumer {
    public static final ThrowingConsumerWithTypes INSTANCE = new ThrowingConsumerWithTypes();

    static {
        Class<StatusHolder> cls = StatusHolder.class;
        ThreadUtils.wrapUnmodifiable(HashCombiner.bind(StatusHolder.class, HashCombiner.nest(HashCombiner.bind(cls, new ArgFactory(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw HashCombiner.unsupported(obj);
    }
}
