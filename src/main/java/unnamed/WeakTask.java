/*
 * Runnable that holds its target only through a WeakReference and does nothing once that target is
 * gone. kind selects the action: 0 calls T on an nt, 1 sets n on an lu to false, and any other
 * value sets o to false. The nt constructor always uses kind 0, while the lu constructor stores
 * whatever kind it is given.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class WeakTask implements Runnable {
    public final int kind;
    public final WeakReference ref;

    public WeakTask(nt target) {
        this.kind = 0;
        this.ref = new WeakReference(target);
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                if (this.ref.get() != null) {
                    ((nt) this.ref.get()).T();
                    return;
                }
                return;
            case 1:
                if (this.ref.get() != null) {
                    ((lu) this.ref.get()).n = false;
                    return;
                }
                return;
            default:
                if (this.ref.get() != null) {
                    ((lu) this.ref.get()).o = false;
                    return;
                }
                return;
        }
    }

    /**
     * Both switch arms create the same WeakReference, so kind affects only run.
     */
    public WeakTask(lu target, int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.ref = new WeakReference(target);
                return;
            default:
                this.ref = new WeakReference(target);
                return;
        }
    }
}
