package unnamed;

/** Stand-in: Compose's BorderStroke(width, color) factory, renamed. */
public final class i25 {
    private i25() {
    }

    public static iv a(float width, long color) {
        return new iv(width, color);
    }
}
