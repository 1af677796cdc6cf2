package unnamed;

/** Stand-in: Kotlin's outlined toString steps of data classes, renamed. */
public final class st2 {
    private st2() {
    }

    public static String j(String a, Object b, String c) {
        return a + b + c;
    }

    public static StringBuilder n(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
