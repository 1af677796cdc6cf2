package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Room's trigger-based invalidation tracker. Tables are marked invalidated; a refresh,
 * when onInvalidated (Room's onAllowRefresh) allows it, reports and clears the marked ones.
 */
public final class InvalidationTrackerImpl {
    public final Object database;
    public final Map<String, String> shadowTables;
    public final Map<String, Set<String>> viewTables;
    public final List<String> tableNames;
    public final boolean useTempTable;
    public final Function1<Set<String>, Object> onInvalidatedTables;
    public Function0<Object> onInvalidated;
    /**
     * Marks live only in memory; Room instead reads the invalidation log that its triggers write
     * in the database.
     */
    private final Set<String> pending = new LinkedHashSet<>();

    @SuppressWarnings("unchecked")
    public InvalidationTrackerImpl(Object database, LinkedHashMap shadowTables, LinkedHashMap viewTables, String[] tableNames, boolean useTempTable, Function1 onInvalidatedTables) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = Arrays.asList(tableNames);
        this.useTempTable = useTempTable;
        this.onInvalidatedTables = onInvalidatedTables;
    }

    public synchronized void markInvalidated(String table) {
        if (!tableNames.contains(table)) {
            throw new IllegalArgumentException("There is no table with name " + table);
        }
        pending.add(table);
    }

    public synchronized void clear() {
        pending.clear();
    }

    /** Runs synchronously; returns kotlin.Unit. */
    public Object refresh(SuspendLambdaBase continuation) {
        if (onInvalidated != null && !Boolean.TRUE.equals(onInvalidated.invoke())) {
            return kotlin.Unit.INSTANCE;
        }
        // Unlike Room, no query runs here: the in-memory marks are copied and cleared under the
        // lock.
        Set<String> invalidated;
        synchronized (this) {
            invalidated = new LinkedHashSet<>(pending);
            pending.clear();
        }
        if (!invalidated.isEmpty()) {
            onInvalidatedTables.invoke(invalidated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
