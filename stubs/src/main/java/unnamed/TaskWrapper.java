package unnamed;

/** Stand-in: a renamed Runnable made with a kind that wraps a task (ReentrantExecutor hands it to its pool); running it runs the task. */
public final class TaskWrapper implements Runnable {
    private final int kind;
    private final Runnable task;

    public TaskWrapper(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
