package unnamed;

/** Stand-in: Kotlin's outlined string-template step (prefix + int + suffix) under another name */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
