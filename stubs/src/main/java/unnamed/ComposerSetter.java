package unnamed;

/** Stand-in: Compose's Updater.set steps of the inline Layout protocol under another name */
public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void set(Object composer, NodeSetter setter, Object value) {
        ((Composer) composer).set(setter.target, value);
    }

    /** The step after the key-hash setter (re-sets it when the node was reused); nothing to do on a rebuilt node. */
    public static void reconcile(Object composer) {
    }

    public static void init(Object composer) {
    }

    public static void initNode(Object composer) {
    }

    public static void reuse(Object composer) {
        reconcile(composer);
    }
}
