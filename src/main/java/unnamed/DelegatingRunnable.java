/*
 * Runs target.performInit() when called; the mode-0 branch and the default branch are identical,
 * so every mode behaves the same.
 */
package unnamed;

public final class DelegatingRunnable implements VoidCallback {
    public final int mode;
    public final InitTarget target;

    public DelegatingRunnable(InitTarget t, int i) {
        this.mode = i;
        this.target = t;
    }

    @Override // unnamed.VoidCallback
    public final void call() {
        switch (mode) {
            case 0:
                this.target.performInit();
                return;
            default:
                this.target.performInit();
                return;
        }
    }
}
