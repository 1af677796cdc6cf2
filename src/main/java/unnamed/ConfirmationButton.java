package unnamed;

import kotlin.Unit;

/** The account dialog's buttons, by kind: 0 sign in (onConfirm), 1 sign out (onAlternative); both are off while an operation runs. */
public final class ConfirmationButton implements Action2 {
    private final boolean active;
    private final Action first;
    private final Action second;
    private final int kind;

    public ConfirmationButton(boolean active, Action first, Action second, int kind) {
        this.active = active;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            NotesUi.button("Zaloguj anonimowo", !active, first, (fd0) composer);
        } else {
            NotesUi.button("Wyloguj", !active, second, (fd0) composer);
        }
        return Unit.INSTANCE;
    }
}
