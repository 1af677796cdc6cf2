package unnamed;

/** Stand-in: Kotlin string templates under another name */
public final class StringFormat {
    private StringFormat() {
    }

    /** prefix + value. */
    public static String join(String prefix, String value) {
        return prefix + value;
    }

    /** prefix + number. */
    public static String joinNumber(int number, String prefix) {
        return prefix + number;
    }
}
