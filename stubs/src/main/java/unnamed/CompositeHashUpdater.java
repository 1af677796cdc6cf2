package unnamed;

/** Stand-in: Compose's key-hash step of the inline Layout protocol under another name: sets the node's compositeKeyHash. */
public final class CompositeHashUpdater {
    private CompositeHashUpdater() {
    }

    public static void update(int keyHash, fd0 composer, zb0 setter, fd0 applier) {
        jt4.f(composer, setter, keyHash);
    }
}
