package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Top bars with a back action, by kind: 7 is the folders screen's ("Wstecz" button, title "Moje Foldery"). */
public final class ActionLambda implements Function2 {
    private final Function0 onBack;
    private final int kind;

    public ActionLambda(Function0 onBack, int kind, byte unused) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("ActionLambda kind " + kind);
        }
        wd1 c = (wd1) composer;
        UiLayouts.row(c, null);
        v25.a(onBack, null, true, null, null, new NoteScreenContent(1), c, 0, 0);
        UiTexts.text("Moje Foldery", c);
        c.p(true);
        return Unit.INSTANCE;
    }
}
