package unnamed;

/** Stand-in: Compose's trace-marker holder, renamed; a is read before each composable body and not used. */
public final class kd0 {
    public static final yr2 a = new yr2();

    private kd0() {
    }
}
