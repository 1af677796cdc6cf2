package unnamed;

/** Stand-in: Kotlin's outlined toString steps, and Compose's outlined set-compositeKeyHash step of a node (q), renamed. */
public final class jt2 {
    private jt2() {
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void q(int keyHash, fd0 composer, zb0 setter, fd0 same) {
        ((Composer) composer).set(setter, keyHash);
    }

    /** PathBuilder.moveTo on a new builder (the path's fill data holder dw3 is not read). */
    public static yw2 e(dw3 companion, float x, float y) {
        yw2 path = new yw2();
        path.h(x, y);
        return path;
    }

    /** An alignment offset: the free space divided by divisor, times factor, rounded (as BiasAlignment.align). */
    public static int a(int space, float divisor, float factor) {
        return Math.round((space / divisor) * factor);
    }

    /** Protobuf-lite's MethodToInvoke switch map: he1's method numbers 1 to 7 become cases 0 to 6. */
    public static int w(int method) {
        return method - 1;
    }
}
