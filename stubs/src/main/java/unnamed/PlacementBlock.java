package unnamed;

/** Stand-in: the placement lambda of a padding-cancelling layout modifier (places the child moved back by padding on one axis: 1 horizontal, 0 vertical). */
public final class PlacementBlock {
    public final int padding;
    public final int axis;
    public final Placeable placeable;

    public PlacementBlock(int padding, int axis, Placeable placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }
}
