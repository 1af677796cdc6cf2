package unnamed;

/** Stand-in: Kotlin's Unit, renamed (callers type it as yd4, so it cannot be the real final class). */
public final class yd4 {
    public static final yd4 a = new yd4();

    private yd4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
