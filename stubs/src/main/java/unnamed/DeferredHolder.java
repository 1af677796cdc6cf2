package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Stand-in: androidx.activity's OnBackPressedDispatcher: its fallback, and the window's back
 * dispatcher (API 33) it is handed once the activity is created.
 */
public final class DeferredHolder {
    public final Runnable fallback;
    private OnBackInvokedDispatcher invoker;

    public DeferredHolder(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Sets the window's back dispatcher (API 33). */
    public void setInvoker(OnBackInvokedDispatcher dispatcher) {
        this.invoker = dispatcher;
    }
}
