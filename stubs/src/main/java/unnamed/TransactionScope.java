package unnamed;

/** Stand-in: a transaction scope of a DatabaseHost: its session, a mark token and a binding back to itself. */
public final class TransactionScope {
    public final DatabaseHost host;
    public final Object binding;
    private final TransactionSession session = new TransactionSession();

    public TransactionScope(DatabaseHost host) {
        this.host = host;
        this.binding = new SessionBinding(this);
    }

    /** A token: the number of writes the host had committed when the scope was marked. */
    public long mark() {
        return host.committed.size();
    }

    public TransactionSession session() {
        return session;
    }
}
