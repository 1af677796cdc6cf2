package unnamed;

import kotlin.Unit;

/** An expiry option button of a one-time message: sets the chosen hours (0 = no limit). */
public final class ConnectionLostPanel implements Action {
    private final int hours;
    private final yk2 state;

    public ConnectionLostPanel(int hours, yk2 state) {
        this.hours = hours;
        this.state = state;
    }

    @Override
    public Object create() {
        state.setValue(hours);
        return Unit.INSTANCE;
    }
}
