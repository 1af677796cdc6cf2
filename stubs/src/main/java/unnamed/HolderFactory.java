package unnamed;

/** Stand-in: ComponentActivity's small runnables made with a kind (0: the platform back press, the dispatcher's fallback). */
public final class HolderFactory implements Runnable {
    public final HostActivity activity;
    public final int kind;

    public HolderFactory(HostActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        activity.onBackPressed();
    }
}
