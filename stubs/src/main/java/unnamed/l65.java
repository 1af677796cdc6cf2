package unnamed;

/** Stand-in: Compose's VectorConverters holder, renamed (a is Float.VectorConverter). */
public final class l65 {
    public static final Object a = new Object();

    private l65() {
    }
}
