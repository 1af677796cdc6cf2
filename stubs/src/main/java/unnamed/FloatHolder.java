package unnamed;

/** Stand-in: a Compose/AndroidX internal that DefaultValueFactory builds; a plain stand-in. */
public final class FloatHolder {
    public FloatHolder(float value) {
    }

    public static boolean floatsEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
