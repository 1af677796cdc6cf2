package unnamed;

/** Stand-in: the innermost entry of a library type-registration table, an R8 synthetic lambda class with its class id, renamed. */
public final class TypeSeed {
    public final int id;

    public TypeSeed(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "TypeSeed(" + id + ")";
    }
}
