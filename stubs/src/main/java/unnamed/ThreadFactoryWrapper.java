package unnamed;

import java.util.concurrent.ThreadFactory;

/** Stand-in: a renamed ThreadFactory that wraps another (ReentrantExecutor's pool); it hands thread creation to it. */
public final class ThreadFactoryWrapper implements ThreadFactory {
    private final ThreadFactory factory;

    public ThreadFactoryWrapper(ThreadFactory factory) {
        this.factory = factory;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
