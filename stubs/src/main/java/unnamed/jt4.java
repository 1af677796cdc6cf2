package unnamed;

/** Stand-in: Compose's Updater.set steps of the inline Layout protocol, renamed. */
public final class jt4 {
    private jt4() {
    }

    public static void f(fd0 composer, zb0 setter, Object value) {
        ((Composer) composer).set(setter, value);
    }

    /** The step after the key-hash setter (re-sets it when the node was reused); nothing to do on a rebuilt node. */
    public static void e(fd0 composer) {
    }
}
