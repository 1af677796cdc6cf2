package unnamed;

/** Stand-in: a library type used only as a key of a type-registration table (ThrowingHandlerA-D, ThrowingHandler), renamed. */
public interface TypeMarker {
}
