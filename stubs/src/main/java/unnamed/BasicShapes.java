package unnamed;

/** Stand-in: Compose's RectangleShape under another name */
public final class BasicShapes {
    public static final FillShape RECTANGLE = ShapeConstants.rectangle;

    private BasicShapes() {
    }
}
