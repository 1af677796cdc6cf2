package unnamed;

/** Stand-in: Compose's outlined set-compositeKeyHash step of a node under another name */
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void setCompositeKeyHash(int keyHash, fd0 composer, zb0 setter, fd0 same) {
        ((Composer) composer).set(setter, keyHash);
    }
}
