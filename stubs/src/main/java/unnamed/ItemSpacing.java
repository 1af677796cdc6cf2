package unnamed;

/** Stand-in: a renamed defaults holder (an item's max height and padding, in dp); layout only. */
public final class ItemSpacing {
    public static final float maxHeight = 48.0F;
    public static final float padding = 12.0F;

    private ItemSpacing() {
    }
}
