package unnamed;

/** Stand-in: the innermost entry of a library type-registration table (TypeRegistrar), an R8 synthetic lambda class with its class id, renamed. */
public final class TypeMapper {
    public final int id;

    public TypeMapper(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "TypeMapper(" + id + ")";
    }
}
