package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Actions on one captured state, by kind: 13 opens the dialog the state shows (history version restore). */
public final class SingleCaptureAction implements Function0 {
    private final int kind;
    private final Object capture;

    public SingleCaptureAction(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                ((yk2) capture).setValue(true);
                break;
            default:
                throw new IllegalStateException("SingleCaptureAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
