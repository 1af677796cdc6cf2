package unnamed;

/** Stand-in: a renamed holder of Kotlin's three-string concatenation and Compose's key-hash setter (Updater.set of SetCompositeKeyHash). */
public final class Helpers {
    private Helpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void setKeyHash(int keyHash, fd0 composer, NodeSetter setter, fd0 applier) {
        NodeUpdater.set(composer, setter, keyHash);
    }
}
