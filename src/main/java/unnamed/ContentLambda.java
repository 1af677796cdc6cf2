package unnamed;

/** Content lambdas by kind: 6 is the body of a one-screen scaffold surface (the model draws it from the state). */
public final class ContentLambda implements Action2 {
    private final int kind;
    private final MutableValue state;
    private final ScreenModel model;

    public ContentLambda(int kind, MutableValue state, ScreenModel model) {
        this.kind = kind;
        this.state = state;
        this.model = model;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        SlotComposer composer = (SlotComposer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 6) {
            throw new IllegalStateException("ContentLambda kind " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            model.content(state, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
