package unnamed;

/** Stand-in: Kotlin's outlined data-class hashCode and toString steps, renamed. */
public final class fz1 {
    private fz1() {
    }

    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static String l(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String s(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String o(String a, int value, String b) {
        return a + value + b;
    }
}
