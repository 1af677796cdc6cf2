package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import org.slf4j.Logger;

/** Stand-in: the logger of Ktor's HttpRequestRetry (private there) under another name. */
public final class RetryDefaults {
    public static final Logger logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestRetry");

    private RetryDefaults() {
    }
}
