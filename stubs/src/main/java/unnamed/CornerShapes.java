package unnamed;

/** Stand-in: Compose's RoundedCornerShape(size) under another name */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
    /** CircleShape (a 50 % corner). */
    public static final CornerShape defaultShape = new CornerShape(50.0F);
}
