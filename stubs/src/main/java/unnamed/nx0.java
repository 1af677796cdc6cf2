package unnamed;

/** Stand-in: the outlined "unsupported method" failure of protobuf-lite's dynamicMethod. */
public final class nx0 {
    private nx0() {
    }

    public static void f() {
        throw new UnsupportedOperationException();
    }
}
