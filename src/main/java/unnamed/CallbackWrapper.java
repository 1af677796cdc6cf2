package unnamed;

/** Callback wrappers by kind: 0 hands the search field's new text to the query callback. */
public final class CallbackWrapper implements UnaryFunction {
    private final int kind;
    private final UnaryFunction callback;

    public CallbackWrapper(int kind, UnaryFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("CallbackWrapper kind " + kind);
        }
        callback.invoke((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
