package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a small Kotlin lambda made with a kind. Kind 21 is Room's onAllowRefresh for a
 * WorkInvalidationTracker: true when the database is not in compatibility mode or is open.
 */
public final class te implements Function0<Object> {
    public final int kind;
    public final Object target;

    public te(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 21) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        WorkInvalidationTracker tracker = (WorkInvalidationTracker) target;
        return !tracker.database.j() || tracker.database.m();
    }
}
