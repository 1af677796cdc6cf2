package unnamed;

/** Stand-in: a Compose node that carries frame-timing info (an animation timing record) under another name. */
public class TimedNode {
    private final TimingInfo timingInfo = new TimingInfo();

    public TimingInfo getTimingInfo() {
        return timingInfo;
    }
}
