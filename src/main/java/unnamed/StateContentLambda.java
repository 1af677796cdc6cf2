package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Content lambdas showing a state, by kind: 2 is the restore screen's "use password" label, 8 is the password generator button's icon (a check once copied). */
public final class StateContentLambda implements Function2, fd1 {
    private final int kind;
    private final Object state;

    public StateContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8:
                if ((Boolean) ((yk2) state).getValue()) {
                    UiTexts.icon("Rounded.Check", "Skopiowano", (fd0) composer);
                } else {
                    UiTexts.icon("Rounded.Refresh", "Wygeneruj hasło", (fd0) composer);
                }
                break;
            case 2: {
                VaultUiState uiState = (VaultUiState) state;
                fd0 c = (fd0) composer;
                TextLayouts.text("Użyj hasła", null, uiState.busy ? ThemeAccess.colors(c).secondaryText : 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 6, 0, 131070);
                break;
            }
            default:
                throw new IllegalStateException("StateContentLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }

    public StateContentLambda(Object state, int kind) {
        this(kind, state);
    }

    /** As a button's content (RowScope, composer, changed): the same bodies. */
    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
