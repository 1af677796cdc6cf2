package unnamed;

import android.os.Build;

/** Stand-in: ComponentActivity's observer that, on ON_CREATE, gives the back dispatcher the window's OnBackInvokedDispatcher (API 33). */
public final class HolderObserver implements LifecycleEventObserver {
    public final DeferredHolder dispatcher;
    public final HostActivity activity;

    public HolderObserver(DeferredHolder dispatcher, HostActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(Object owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.setInvoker(activity.getOnBackInvokedDispatcher());
        }
    }
}
