package unnamed;

/** Stand-in: ComponentActivity's posted runnables made with a kind (3: add the back-dispatcher observer on the main thread). */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final HostActivity activity;
    public final Object target;

    public DispatchRunnable(int kind, HostActivity activity, Object target) {
        this.kind = kind;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        activity.lifecycle().addObserver(new HolderObserver((DeferredHolder) target, activity));
    }
}
