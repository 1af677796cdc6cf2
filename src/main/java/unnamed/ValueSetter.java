package unnamed;

/** Setters of remembered state: 7 the notify-when-read switch (a Boolean), 8 the notification email field (a String). */
public final class ValueSetter implements Converter {
    private final int kind;
    private final MutableValue state;

    public ValueSetter(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
                state.setValue((Boolean) value);
                break;
            case 8:
                state.setValue((String) value);
                break;
            default:
                throw new IllegalStateException("ValueSetter kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
