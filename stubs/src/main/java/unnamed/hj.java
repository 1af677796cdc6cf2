package unnamed;

/** Stand-in: a renamed library function (c) of two values; nothing in the app reaches it. */
public final class hj {
    private hj() {
    }

    public static Object c(Object b, Object c) {
        throw new UnsupportedOperationException("hj.c is not part of the app");
    }
}
