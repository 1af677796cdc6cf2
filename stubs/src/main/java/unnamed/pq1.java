package unnamed;

/** Stand-in: Compose's InfiniteTransition, renamed; runningState says whether its animations run. */
public final class pq1 {
    public final yk2 runningState = l45.c(Boolean.FALSE);
    /** The animations added to this transition (animateFloat's states). */
    public final java.util.List<Object> animations = new java.util.ArrayList<>();

    public final void addAnimation(Object animation) {
        animations.add(animation);
    }

    public final void removeAnimation(Object animation) {
        animations.remove(animation);
    }

    /** run(composer, changed): the transition runs while it has animations (the stand-in draws no frames). */
    public final void start(int changed, Object composer) {
        runningState.setValue(!animations.isEmpty());
    }
}
