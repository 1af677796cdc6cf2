package unnamed;

public final class ThrowingHandler implements ThrowingBiConsumer {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        // The set built here is not stored. Only the side effects of these calls remain.
        ThreadUtils.unmodifiableSet(HashCombiner.wrap(Target.class, HashCombiner.combine(HashCombiner.wrap(Target.class, HashCombiner.combine(HashCombiner.wrap(Target.class, new Handler(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object first, Object second) {
        // Always throws. The second argument is not used.
        throw HashCombiner.asThrowable(first);
    }
}
