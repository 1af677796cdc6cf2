package unnamed;

/** Stand-in: Compose's PointerId equality, renamed (an id is a long). */
public final class PointerIds {
    private PointerIds() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
