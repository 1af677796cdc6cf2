package unnamed;

/** Stand-in: the binding of a transaction to its scope (the scope it writes through). */
public final class SessionBinding {
    public final Object scope;

    public SessionBinding(Object scope) {
        this.scope = scope;
    }
}
