package unnamed;

/** Stand-in: the innermost entry of a library type-registration table (ThrowingConsumer), an R8 synthetic lambda class with its class id, renamed. */
public final class ArgFactory {
    public final int id;

    public ArgFactory(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ArgFactory(" + id + ")";
    }
}
