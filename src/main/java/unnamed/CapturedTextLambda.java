package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Content showing a captured text, by kind: 5 and 6 are the error cards of the panic password and panic screens. */
public final class CapturedTextLambda implements Function2 {
    private final String text;
    private final int kind;

    public CapturedTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5:
            case 6:
                UiTexts.text(text, (fd0) composer);
                break;
            default:
                throw new IllegalStateException("CapturedTextLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
