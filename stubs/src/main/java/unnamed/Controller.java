package unnamed;

/** Stand-in: a Compose animation controller, renamed: a float animation, a handle animation, the handle it shows and a running flag. */
public class Controller {
    public final SnapAnimatable floatAnimation = new SnapAnimatable(0.0F);
    public final SnapAnimatable handleAnimation = new SnapAnimatable(new UnsignedHandle(0L));
    public final SnapshotState runningState = new SnapshotState(Boolean.FALSE);
    public final SnapshotState handle = new SnapshotState(0L);

    public void updateHandle(long packed) {
        handle.setValue(packed);
    }
}
