package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's SnapshotKt, renamed, for one global snapshot (no nested or mutable
 * snapshots): c the global lock, g() the current snapshot, e() the readable record, v() the
 * writable record, k() notifies the snapshot's write observers.
 */
public final class bs3 {
    public static final Object c = new Object();
    private static final te1 global = new te1(1L);

    private bs3() {
    }

    public static vr3 g() {
        return global;
    }

    /** The newest record of the chain written at or before the current snapshot. */
    public static mu3 e(mu3 record) {
        long id = g().g();
        mu3 best = null;
        for (mu3 r = record; r != null; r = r.b) {
            if (r.a <= id && (best == null || r.a > best.a)) {
                best = r;
            }
        }
        if (best == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return best;
    }

    /** The record to write in snapshot: the readable one when the snapshot wrote it, else a copy prepended to the state. */
    public static mu3 v(mu3 record, ku3 state, vr3 snapshot) {
        mu3 readable = e(record);
        if (readable.a == snapshot.g()) {
            return readable;
        }
        mu3 copy = readable.copy(snapshot.g());
        state.d(copy);
        return copy;
    }

    public static void k(vr3 snapshot, ku3 state) {
        for (Function1<Object, Object> observer : snapshot.writeObservers) {
            observer.invoke(state);
        }
    }
}
