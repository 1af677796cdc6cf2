package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.activity's OnBackPressedDispatcher: the last added enabled callback handles a
 * back press, else the fallback runs; on API 33 it registers with the window's back dispatcher.
 */
public final class DeferredHolder {
    public final Runnable fallback;
    private final List<Runnable> callbacks = new ArrayList<>();
    private OnBackInvokedDispatcher invoker;
    private OnBackInvokedCallback invokedCallback;

    public DeferredHolder(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Runnable callback) {
        callbacks.add(callback);
        updateRegistration();
    }

    public void removeCallback(Runnable callback) {
        callbacks.remove(callback);
        updateRegistration();
    }

    public boolean hasEnabledCallbacks() {
        return !callbacks.isEmpty();
    }

    public void onBackPressed() {
        if (!callbacks.isEmpty()) {
            callbacks.get(callbacks.size() - 1).run();
            return;
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    /** Sets the window's back dispatcher (API 33). */
    public void setInvoker(OnBackInvokedDispatcher dispatcher) {
        this.invoker = dispatcher;
        updateRegistration();
    }

    private void updateRegistration() {
        if (Build.VERSION.SDK_INT < 33 || invoker == null) {
            return;
        }
        boolean wanted = hasEnabledCallbacks();
        if (wanted && invokedCallback == null) {
            invokedCallback = this::onBackPressed;
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
        } else if (!wanted && invokedCallback != null) {
            invoker.unregisterOnBackInvokedCallback(invokedCallback);
            invokedCallback = null;
        }
    }
}
