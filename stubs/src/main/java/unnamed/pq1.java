package unnamed;

/** Stand-in: Compose's InfiniteTransition, renamed; runningState says whether its animations run. */
public final class pq1 {
    public final yk2 runningState = l45.c(Boolean.FALSE);
}
