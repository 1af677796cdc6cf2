package unnamed;

/** Stand-in: a library type used only as a key of a type-registration table (ReflectionThrower, ArrayLikeThrower), renamed. */
public interface RecordType {
}
