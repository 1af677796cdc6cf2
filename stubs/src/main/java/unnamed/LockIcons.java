package unnamed;

/** Stand-in: Material's Rounded.Lock icon under another name */
public final class LockIcons {
    private static VectorIcon lock;

    private LockIcons() {
    }

    public static VectorIcon lock() {
        if (lock == null) {
            lock = new VectorIcon("Rounded.Lock");
        }
        return lock;
    }
}
