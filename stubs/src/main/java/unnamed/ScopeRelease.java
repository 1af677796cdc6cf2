package unnamed;

/** Stand-in: a transaction scope's release: commits the session's writes to the host after the mark token, then closes it. */
public final class ScopeRelease {
    private ScopeRelease() {
    }

    public static void release(TransactionScope scope, long token) {
        TransactionSession session = scope.session();
        if (session.open) {
            int keep = (int) Math.min(token, scope.host.committed.size());
            scope.host.committed.subList(keep, scope.host.committed.size()).clear();
            scope.host.committed.addAll(session.pending);
            session.pending.clear();
            session.open = false;
        }
    }
}
