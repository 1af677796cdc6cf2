package unnamed;

/** Stand-in: a transition's state holder, renamed: whether the transition is running. */
public final class TransitionRunState {
    public final SnapshotState runningState = new SnapshotState(Boolean.FALSE);
}
