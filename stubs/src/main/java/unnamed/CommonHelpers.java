package unnamed;

/** Stand-in: Compose's set-composite-key-hash step of the inline Layout protocol and Kotlin string templates under another name */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void setCompositeHash(int hash, Object composer, NodeSetter setter, Object composer2) {
        ((Composer) composer).set(setter.target, hash);
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
