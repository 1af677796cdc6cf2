package unnamed;

/** Stand-in: Compose's RoundedCornerShape(size) under another name */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape of(float radius) {
        return new RoundedShape(radius);
    }
}
