package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: Material3's completion handlers under another name, by kind: 2 the sheet's hide job ended (onDismissRequest). */
public final class CompletionCallback implements Function1<Throwable, Unit> {
    private final int kind;
    private final Action action;

    public CompletionCallback(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 2) {
            throw new IllegalStateException("CompletionCallback kind " + kind);
        }
        action.create();
        return Unit.INSTANCE;
    }
}
