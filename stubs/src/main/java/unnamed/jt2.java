package unnamed;

/** Stand-in: Kotlin's outlined toString steps, renamed. */
public final class jt2 {
    private jt2() {
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
