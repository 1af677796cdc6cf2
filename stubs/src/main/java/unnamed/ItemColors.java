package unnamed;

/** Stand-in: Compose's RectangleShape under another name */
public final class ItemColors {
    public static final FillShape shape = ShapeConstants.rectangle;

    private ItemColors() {
    }

    /** The default colours of ItemContainer's text; drawing only. */
    public static final Object defaultColors = new Object();
}
