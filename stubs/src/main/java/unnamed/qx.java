package unnamed;

/** Stand-in: Material3's ButtonDefaults, renamed (field a is the object, a(...) buttonColors); colours are not drawn. */
public final class qx {
    public static final hv2 a = new hv2();

    private qx() {
    }

    public static px a(long containerColor, long contentColor, fd0 composer, int defaults) {
        return new px(containerColor, contentColor);
    }
}
