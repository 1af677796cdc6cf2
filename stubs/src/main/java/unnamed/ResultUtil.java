package unnamed;

/** Stand-in: kotlin.Result.exceptionOrNull, renamed. */
public final class ResultUtil {
    private ResultUtil() {
    }

    /**
     * Only ResultFailure counts; Kotlin's own failure box gives null here, unlike
     * Result.exceptionOrNull.
     */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
