package unnamed;

public final class ThrowingConsumerWithTypes implements ThrowingBiConsumer {
    public static final ThrowingConsumerWithTypes INSTANCE = new ThrowingConsumerWithTypes();

    static {
        Class<StatusHolder> cls = StatusHolder.class;
        ThreadUtils.wrapUnmodifiable(StringFormat.of(StatusHolder.class, StringFormat.nest(StringFormat.of(cls, new ArgFactory(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringFormat.createException(obj);
    }
}
