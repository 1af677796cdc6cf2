package unnamed;

/** Stand-in: a library type used only as a key of a type-registration table (TypeRegistrar), renamed. */
public interface RegisteredType {
}
