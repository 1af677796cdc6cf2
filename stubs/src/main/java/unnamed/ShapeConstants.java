package unnamed;

/** Stand-in: Compose's RectangleShape under another name */
public final class ShapeConstants {
    public static final FillShape rectangle = new FillShape();

    private ShapeConstants() {
    }
}
