package unnamed;

import kotlin.Unit;

/** Actions flipping a Boolean state, by kind: 3 shows or hides the Supabase wizard's visual guide. */
public final class ToggleAction implements Action {
    private final int kind;
    private final State state;

    public ToggleAction(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object create() {
        if (kind != 3) {
            throw new IllegalStateException("ToggleAction kind " + kind);
        }
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
