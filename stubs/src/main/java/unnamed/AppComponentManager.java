package unnamed;

import java.util.function.Supplier;

/** Stand-in: Hilt's ApplicationComponentManager, renamed: builds the application component once. */
public final class AppComponentManager implements ComponentOwner {
    public final Supplier<Object> supplier;
    private volatile Object component;

    public AppComponentManager(Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
