/*
 * Singleton consumer whose accept throws whatever HashCombiner.unsupported builds from the first
 * argument. Loading the class runs a StatusHolder binding.
 */
package unnamed;

public final class ThrowingConsumer implements ThrowingBiConsumer {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        ThreadUtils.wrapUnmodifiable(HashCombiner.bind(StatusHolder.class, new ArgFactory(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw HashCombiner.unsupported(obj);
    }
}
