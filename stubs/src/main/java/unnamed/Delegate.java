package unnamed;

import android.app.Application;

import java.util.function.Supplier;

/**
 * Stand-in: an R8-merged class. Kind 14 is androidx FragmentController (target: the FragmentHost);
 * kind 17 is Hilt's application ComponentSupplier (target: the Application), which builds AppComponent.
 */
public final class Delegate implements Supplier<Object> {
    public final int kind;
    public final Object target;

    public Delegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void attachHost() {
        FragmentHost host = (FragmentHost) target;
        host.fragmentManager.host = host;
    }

    public void noteStateNotSaved() {
        FragmentHostManager manager = ((FragmentHost) target).fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.nonConfig.isStateSaved = false;
    }

    @Override
    public Object get() {
        return new AppComponent((Application) target);
    }
}
