package unnamed;

/** Stand-in: Compose's RoundedCornerShape(size) under another name */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    public static final RoundedShape CIRCLE = new RoundedShape(50.0F);
}
