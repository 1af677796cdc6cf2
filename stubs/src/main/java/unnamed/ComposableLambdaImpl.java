package unnamed;

/**
 * Stand-in: Compose's ComposableLambdaImpl(key, block, tracked): a composable lambda that hands
 * each call to its block, whatever function interface (by arity) the block implements.
 */
public final class ComposableLambdaImpl implements rb0, fd1, gd1 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A remembered lambda takes the block of the current pass (it may capture new values). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Lambdas.call(block, p1, p2);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        return Lambdas.call(block, p1, p2, p3);
    }

    @Override
    public Object o(Object p1, Object p2, Object p3, Object p4) {
        return Lambdas.call(block, p1, p2, p3, p4);
    }

    /** rememberComposableLambda(key, block): one lambda object per call site, kept across passes. */
    static ComposableLambdaImpl remember(int key, Object block, fd0 composer) {
        Composer c = (Composer) composer;
        Object lambda = c.rememberedValue();
        if (lambda instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) lambda).update(block);
            return (ComposableLambdaImpl) lambda;
        }
        ComposableLambdaImpl created = new ComposableLambdaImpl(key, block, true);
        c.updateRememberedValue(created);
        return created;
    }
}
