/*
 * All four entry points go through ComposableLambdaImpl.remember, so each call site keeps one
 * lambda across passes and gets the current block.
 */
package unnamed;

/** Stand-in: a renamed holder of Compose's rememberComposableLambda (f, remember, create, ...). */
public final class ComposableLambdas {
    private ComposableLambdas() {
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
