package unnamed;

/** Stand-in: kotlinx.coroutines' "not completed" continuation state, renamed. */
public final class WaitingState {
    static final WaitingState ACTIVE = new WaitingState();

    private WaitingState() {
    }
}
