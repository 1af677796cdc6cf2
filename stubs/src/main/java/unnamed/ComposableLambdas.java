package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in: a renamed holder of the serialization plugin's missing-field report (throwMissing*,
 * handing on to the real one) and of Compose's rememberComposableLambda (f).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void missingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static rb0 f(int key, Object block, fd0 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static rb0 remember(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, (fd0) composer);
    }

    public static rb0 create(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, (fd0) composer);
    }

    public static LambdaContent composableLambda(int key, Object block, Object composer) {
        return new LambdaContent(ComposableLambdaImpl.remember(key, block, (fd0) composer));
    }
}
