package unnamed;

import kotlin.Unit;

/** Back actions, by kind: 0 is the root screen's back handler (the view model's navigateBack). */
public final class BackAction implements Action {
    private final Object capture;
    private final int kind;

    public BackAction(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object create() {
        switch (kind) {
            case 0:
                ((VaultViewModel) capture).navigateBack();
                break;
            default:
                throw new IllegalStateException("BackAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
