package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: Compose's SnapshotStateListKt (the renamed q55 of SnapshotStateList; the build's q55
 * is another thing): a the list lock; a() writes a new list when the modification count is
 * unchanged; e() the readable record; i() runs a block on a mutable copy and writes the result.
 */
public final class StateListSync {
    public static final Object a = new Object();

    private StateListSync() {
    }

    public static boolean a(ju3 record, int modification, l0 list, boolean structural) {
        synchronized (a) {
            if (record.d != modification) {
                return false;
            }
            record.c = list;
            if (structural) {
                record.e++;
            }
            record.d++;
            return true;
        }
    }

    public static ju3 e(SnapshotStateList list) {
        return (ju3) bs3.e(list.a());
    }

    public static boolean i(SnapshotStateList list, Function1<Object, Object> block) {
        while (true) {
            int modification;
            l0 current;
            synchronized (a) {
                ju3 readable = (ju3) bs3.e(list.a());
                modification = readable.d;
                current = readable.c;
            }
            yy2 builder = current.e();
            boolean result = Boolean.TRUE.equals(block.invoke(builder));
            l0 updated = builder.c();
            if (Intrinsics.areEqual(updated, current)) {
                return result;
            }
            boolean applied;
            vr3 snapshot;
            synchronized (bs3.c) {
                snapshot = bs3.g();
                applied = a((ju3) bs3.v(list.a(), list, snapshot), modification, updated, true);
            }
            bs3.k(snapshot, list);
            if (applied) {
                return result;
            }
        }
    }
}
