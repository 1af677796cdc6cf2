package unnamed;

/** Stand-in: Compose's shapes (CircleShape, RoundedCornerShape), renamed; drawing only. */
public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50.0F);

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
