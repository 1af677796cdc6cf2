package unnamed;

/** Stand-in: a library type used only as a key of a type-registration table (ThrowingConsumer), renamed. */
public interface StatusHolder {
}
