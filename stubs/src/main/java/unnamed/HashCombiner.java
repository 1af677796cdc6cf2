package unnamed;

/** Stand-in: Kotlin's outlined data-class hashCode and toString steps, renamed: acc plus the value's hash, times the multiplier. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int accumulate(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int addString(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineString(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int h(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixString(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int addBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int f(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String finishWithInt(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + number + suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** A type-registration table of one entry: the type bound to its value (a seed or a nested table). */
    public static java.util.HashMap<Class<?>, Object> bind(Class<?> type, Object value) {
        java.util.HashMap<Class<?>, Object> table = new java.util.HashMap<>();
        table.put(type, value);
        return table;
    }

    /** The table one level deeper: the level bound to the inner table. */
    public static Object nest(java.util.HashMap<Class<?>, Object> inner, int level) {
        java.util.HashMap<Integer, Object> nested = new java.util.HashMap<>();
        nested.put(level, inner);
        return nested;
    }

    /** The exception a registration consumer throws for a target it does not support. */
    public static UnsupportedOperationException unsupported(Object target) {
        return new UnsupportedOperationException("Not supported: " + target);
    }
}
