package unnamed;

/** Stand-in: Compose's RectangleShape holder, renamed. */
public final class DefaultShapes {
    public static final Object RECTANGLE = new Object();

    private DefaultShapes() {
    }
}
