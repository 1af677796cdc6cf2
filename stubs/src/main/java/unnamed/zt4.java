package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in: a renamed holder of the serialization plugin's missing-field report (g, handing on to
 * the real one) and of Compose's rememberComposableLambda (f).
 */
public final class zt4 {
    private zt4() {
    }

    public static void g(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static rb0 f(int key, Object block, fd0 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
