package unnamed;

import kotlin.ResultKt;

/** Stand-in: Kotlin's Result.throwOnFailure under another name; hands on to the real one. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
