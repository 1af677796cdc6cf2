package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.work launchOperation, renamed: runs the block on the executor in a trace section named label; the future ends when it has run. */
public final class OperationLauncher {
    private OperationLauncher() {
    }

    public static CompletableFuture<Unit> launch(WorkTracer tracer, String label, Executor executor, Function0<Unit> block) {
        return CompletableFuture.supplyAsync(() -> tracer.traced(label, block), executor);
    }
}
