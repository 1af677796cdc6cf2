package unnamed;

/** Stand-in: Kotlin's suspend lambda (scope, continuation) under another name, as LaunchedEffect takes it */
public interface SuspendBlock extends SuspendFunction2 {
}
