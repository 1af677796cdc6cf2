package unnamed;

/** Stand-in: Kotlin's outlined string-template steps and a data-class hash step (mixFloat), renamed. */
public final class PathFactory {
    private PathFactory() {
    }

    public static StringBuilder n(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder appendAll(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String l(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String i(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishBuilder(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishBuilder(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** A new path builder that starts with moveTo(x, y). */
    public static yw2 e(dw3 companion, float x, float y) {
        yw2 path = new yw2();
        path.h(x, y);
        return path;
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** Path(): a new empty path. */
    public static PathHandle create() {
        // The handle only records the rounded rectangles added to it and wraps no platform path,
        // unlike Compose's Path().
        return new PathHandle();
    }

    /** An alignment offset: the free space divided by divisor, times factor, rounded (as BiasAlignment.align). */
    public static int a(int space, float divisor, float factor) {
        return Math.round((space / divisor) * factor);
    }
}
