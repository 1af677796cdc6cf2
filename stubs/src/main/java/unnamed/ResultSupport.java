package unnamed;

import kotlin.ResultKt;

/** Stand-in: Kotlin's Result.throwOnFailure, renamed: a failed step's result throws its exception. */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static void checkResult(Object result) throws Throwable {
        if (result instanceof FailedResult) {
            throw ((FailedResult) result).exception;
        }
        ResultKt.throwOnFailure(result);
    }
}
