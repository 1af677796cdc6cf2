package unnamed;

/** Stand-in: Compose's Updater (set, reconcile) under another name; hands on to the composer's node protocol. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(fd0 composer, NodeSetter setter, Object value) {
        ((Composer) composer).set(setter.target, value);
    }

    /** Updater.reconcile: nothing is kept between passes here. */
    public static void reconcile(fd0 composer) {
    }
}
