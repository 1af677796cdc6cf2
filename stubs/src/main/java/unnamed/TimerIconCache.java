package unnamed;

/** Stand-in: the cache of Material's Rounded.Timer icon under another name */
public final class TimerIconCache {
    public static ImageVector timer;

    private TimerIconCache() {
    }
}
