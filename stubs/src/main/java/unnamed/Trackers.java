package unnamed;

/** Stand-in: the holder of a gesture tracker's companion, renamed. */
public final class Trackers {
    public static final TrackerDefaults defaults = new TrackerDefaults();

    private Trackers() {
    }
}
