package unnamed;

/** Stand-in: Compose's RoundedCornerShape factory under another name. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
