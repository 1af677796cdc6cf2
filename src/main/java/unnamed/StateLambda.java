package unnamed;

/** Callbacks that write a captured state, by kind: 14 the typed text, 15 the checked flag. */
public final class StateLambda implements ValueAction {
    private final int kind;
    private final Object state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
            case 15:
                ((MutableValue<Object>) state).setValue(value);
                break;
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
        return yd4.a;
    }
}
