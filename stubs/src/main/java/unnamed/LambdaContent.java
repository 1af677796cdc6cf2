package unnamed;

/** Stand-in: Compose's ComposableLambda under another name; it hands each call to the remembered ComposableLambdaImpl */
public final class LambdaContent implements rb0, fd1, gd1, ComposableLambda {
    private final ComposableLambdaImpl lambda;

    public LambdaContent(ComposableLambdaImpl lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return lambda.invoke(p1, p2);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        return lambda.i(p1, p2, p3);
    }

    @Override
    public Object o(Object p1, Object p2, Object p3, Object p4) {
        return lambda.o(p1, p2, p3, p4);
    }
}
