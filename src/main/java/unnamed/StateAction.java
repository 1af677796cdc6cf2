/*
 * Writes a fixed Boolean into the shared flag state each time it runs: kind 8 stores false and
 * kind 9 stores true.
 */
package unnamed;

/** Actions on a remembered flag: 8 closes the search filters dialog, 9 opens it. */
public final class StateAction implements Action {
    private final int kind;
    private final MutableValue state;

    public StateAction(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object create() {
        switch (kind) {
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            // Any other kind throws when the action runs, not when the object is built.
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
