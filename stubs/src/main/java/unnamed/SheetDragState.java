package unnamed;

/** Stand-in: Compose's AnchoredDraggableState of a bottom sheet: its current value (a state) and its anchors. */
public final class SheetDragState {
    public final SnapshotState currentValue;
    private final SheetAnchorMap anchors = new SheetAnchorMap();

    public SheetDragState(ExpansionState initialValue) {
        currentValue = new SnapshotState(initialValue);
    }

    public SheetAnchorMap getAnchors() {
        return anchors;
    }
}
