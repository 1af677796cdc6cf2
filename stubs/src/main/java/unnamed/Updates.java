package unnamed;

/** Stand-in: Compose's set-composite-key-hash step of the inline Layout protocol under another name */
public final class Updates {
    private Updates() {
    }

    public static void updateKeyHash(int hash, Object composer, NodeSetter setter, Object composer2) {
        ((Composer) composer).set(setter.target, hash);
    }
}
