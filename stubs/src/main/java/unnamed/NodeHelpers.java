package unnamed;

/** Stand-in: Compose's set-composite-key-hash step of the inline Layout protocol under another name */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeHash(int hash, Object composer, NodeSetter setter, Object composer2) {
        ((Composer) composer).set(setter.target, hash);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, NodeSetter setter, Object composer2) {
        setCompositeHash(hash, composer, setter, composer2);
    }
}
