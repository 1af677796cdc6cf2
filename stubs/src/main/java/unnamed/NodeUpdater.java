package unnamed;

/** Stand-in: Compose's Updater steps of the inline Layout protocol under another name (as jt4). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(fd0 composer, zb0 setter, Object value) {
        jt4.f(composer, setter, value);
    }

    public static void flush(fd0 composer) {
        jt4.e(composer);
    }
}
