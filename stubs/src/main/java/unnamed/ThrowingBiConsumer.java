package unnamed;

/** Stand-in: a library's two-argument consumer (a BiConsumer-like callback), renamed; accept takes the target and the value. */
public interface ThrowingBiConsumer {
    void accept(Object target, Object value);
}
