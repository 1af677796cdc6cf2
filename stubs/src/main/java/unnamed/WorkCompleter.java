package unnamed;

/**
 * Stand-in: a settable value holder (WorkManager's SettableFuture / CallbackToFutureAdapter
 * completer; LiveData's MutableLiveData): set stores the value, get reads it.
 */
public final class WorkCompleter {
    private Object value;

    public synchronized Object get() {
        return value;
    }

    public synchronized void set(Object newValue) {
        value = newValue;
    }
}
