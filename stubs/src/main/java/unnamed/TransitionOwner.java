package unnamed;

/**
 * Stand-in: Compose's Transition as its frame callback drives it, renamed: the first frame's time
 * (ticker, Long.MIN_VALUE before any), the play time, an optional seeker, and the last frame told.
 */
public class TransitionOwner {
    public final Ticker ticker = new Ticker(Long.MIN_VALUE);
    public final Ticker playTime = new Ticker(0L);
    public final TransitionRunState transitionState = new TransitionRunState();
    public Object seeker;
    public boolean paused;
    public long lastFramePlayTime = Long.MIN_VALUE;
    public boolean lastFrameImmediate;

    public boolean isPaused() {
        return paused;
    }

    /** A frame at playTime; immediate when the duration scale is zero (the animation ends at once). */
    public void onFrame(long playTime, boolean immediate) {
        lastFramePlayTime = playTime;
        lastFrameImmediate = immediate;
    }
}
