/*
 * Wraps a ThreadPoolExecutor sized to the processor count and passes almost every ExecutorService
 * call straight to it. execute is the exception: on a thread whose taskQueue deque is set, it runs
 * the task inline, then runs a task that this task queued, so nested execute calls run one after
 * another instead of recursing. close shuts the pool down and waits for it, keeping the caller's
 * interrupt status.
 */
package unnamed;

import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

public final class ReentrantExecutor implements ExecutorService, AutoCloseable {

    /**
     * Per-thread deque read by execute; when it is null on a thread, every execute from that
     * thread goes straight to the pool.
     */
    public static final ThreadLocal<Deque<Runnable>> taskQueue = new ThreadLocal<>();

    public final ThreadPoolExecutor executor;

    public ReentrantExecutor() {
        var threadFactory = Executors.defaultThreadFactory();
        int poolSize = Runtime.getRuntime().availableProcessors();
        var queue = new LinkedBlockingQueue<Runnable>();

        // Core and maximum size are equal and the queue is unbounded, so the pool never grows past
        // poolSize and extra tasks wait in the queue.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                60,
                java.util.concurrent.TimeUnit.SECONDS,
                queue,
                new ThreadFactoryWrapper(threadFactory)
        );
        // Lets even core threads exit after 60 idle seconds, so an idle executor holds no threads.
        executor.allowCoreThreadTimeOut(true);
    }

    @Override
    public void shutdown() {
        executor.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return executor.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return executor.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return executor.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException {
        return executor.awaitTermination(timeout, unit);
    }

    @Override
    public Future<?> submit(Runnable task) {
        return executor.submit(task);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return executor.invokeAll(tasks);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException {
        return executor.invokeAll(tasks, timeout, unit);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return executor.invokeAny(tasks);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException, ExecutionException, java.util.concurrent.TimeoutException {
        return executor.invokeAny(tasks, timeout, unit);
    }

    /* shutdown and wait */
    @Override
    public void close() {
        if ((Object) this == ForkJoinPool.commonPool()) return;
        var e = executor;
        boolean terminated = e.isTerminated();
        if (!terminated) {
            shutdown();
            boolean interrupted = false;
            // Waits in one-day slices until terminated; the first interrupt triggers shutdownNow,
            // later ones are swallowed, and the interrupt flag is restored once the loop ends.
            while (!terminated) {
                try {
                    terminated = e.awaitTermination(1L, java.util.concurrent.TimeUnit.DAYS);
                } catch (InterruptedException ignored) {
                    if (!interrupted) {
                        shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    @Override
    public <T> Future<T> submit(Runnable task, T result) {
        return executor.submit(task, result);
    }

    @Override
    public String toString() {
        return executor.toString();
    }

    /* queues the task on this thread's task queue when one is set and not backed up, otherwise hands it to the pool */
    @Override
    public void execute(Runnable task) {
        Deque<Runnable> queue = taskQueue.get();
        // More than one entry means a task is running here and one is already deferred, so the
        // task goes to the pool; if task A calls execute twice, B waits in the deque and C goes to
        // the pool.
        if (queue == null || queue.size() > 1) {
            var wrapper = new TaskWrapper(2, task);
            executor.execute(wrapper);
            return;
        }
        queue.add(task);
        // Size 1 after the add means this is the outermost call and it drains the deque; size 2
        // means a task is already running on this thread, whose loop will run this one.
        if (queue.size() <= 1) {
            do {
                try {
                    task.run();
                } catch (Throwable t) {
                    // A failed task leaves the head too, and any task still waiting goes to the pool.
                    queue.removeFirst();
                    Runnable next;
                    while ((next = queue.pollFirst()) != null) {
                        executor.execute(new TaskWrapper(2, next));
                    }
                    throw t;
                }
                // Drops the finished head and moves to the deferred task, if any: with [A, B], A
                // finishes and B runs next.
                queue.removeFirst();
                task = queue.peekFirst();
            } while (task != null);
        }
    }

}
