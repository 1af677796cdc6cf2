package unnamed;

/** Stand-in: Compose's Updater.set steps of the inline Layout protocol under another name */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, NodeSetter setter, Object value) {
        ((Composer) composer).set(setter.target, value);
    }

    public static void set(fd0 composer, zb0 setter, Object value) {
        jt4.f(composer, setter, value);
    }

    /** The step after the key-hash setter (re-sets it when the node was reused); nothing to do on a rebuilt node. */
    public static void afterKeyHash(Object composer) {
    }

    public static void markUpdated(Object composer) {
    }

    public static void syncKeyHash(Object composer) {
    }

    /** Updater.reconcile: nothing is kept between passes here. */
    public static void reconcile(Object composer) {
    }

    public static void flush(fd0 composer) {
        jt4.e(composer);
    }
}
