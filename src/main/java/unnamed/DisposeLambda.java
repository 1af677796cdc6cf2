package unnamed;

/** DisposableEffect bodies by kind: 16 cancels the pending press (the returned Runnable emits a cancel for it and clears it when the effect leaves). */
public final class DisposeLambda implements Converter {
    private final int kind;
    private final MutableValue pressed;
    private final InteractionHub interactions;

    public DisposeLambda(int kind, MutableValue pressed, InteractionHub interactions) {
        this.kind = kind;
        this.pressed = pressed;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 16) {
            throw new IllegalStateException("DisposeLambda kind " + kind);
        }
        return (Runnable) () -> {
            Object press = pressed.getValue();
            if (press != null) {
                interactions.emit(new PressCancel(press));
                pressed.setValue(null);
            }
        };
    }
}
