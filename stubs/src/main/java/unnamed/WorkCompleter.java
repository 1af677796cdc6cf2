package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: a settable value holder (WorkManager's SettableFuture / CallbackToFutureAdapter
 * completer; LiveData's MutableLiveData): set stores the value and tells the listeners.
 */
public final class WorkCompleter {
    private Object value;
    private boolean done;
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized boolean isDone() {
        return done;
    }

    public synchronized Object get() {
        return value;
    }

    public void set(Object newValue) {
        List<Runnable> toRun;
        synchronized (this) {
            value = newValue;
            done = true;
            toRun = new ArrayList<>(listeners);
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    public synchronized void addListener(Runnable listener) {
        listeners.add(listener);
    }
}
