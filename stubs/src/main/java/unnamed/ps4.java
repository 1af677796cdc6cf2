package unnamed;

/** Stand-in: the innermost entry of a library type-registration table (ReflectionThrower), an R8 synthetic lambda class with its class id, renamed. */
public final class ps4 {
    public final int id;

    public ps4(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ps4(" + id + ")";
    }
}
