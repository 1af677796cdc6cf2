package unnamed;

/** Stand-in: a renamed holder of Compose's rememberComposableLambda (f). */
public final class zt4 {
    private zt4() {
    }

    public static rb0 f(int key, Object block, fd0 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
