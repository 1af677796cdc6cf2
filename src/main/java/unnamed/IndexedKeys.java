package unnamed;

/** Preference keys of the guide markers: the prefix followed by the step number. */
public final class IndexedKeys {
    private IndexedKeys() {
    }

    public static String key(int step, String prefix) {
        return prefix + step;
    }
}
