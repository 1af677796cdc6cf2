package unnamed;

/** Stand-in: Compose's ceilToInt (kotlin.math.ceil then toInt) under another name. */
public final class MathUtil {
    private MathUtil() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
