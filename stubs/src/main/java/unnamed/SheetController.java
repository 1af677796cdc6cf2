package unnamed;

/**
 * Stand-in: Material3's SheetState under another name: the sheet's anchored state and the anchor
 * providers the sheet sets; partialExpand and hide move the current value.
 */
public final class SheetController {
    public final SheetDragState anchoredState;
    public AnchorProvider expandedAnchor;
    public AnchorProvider partialAnchor;
    public AnchorProvider hiddenAnchor;

    public SheetController(Action skipPartiallyExpanded, Action density, ExpansionState initialValue, Converter confirmValueChange) {
        anchoredState = new SheetDragState(initialValue);
    }

    public void partialExpand() {
        anchoredState.currentValue.setValue(ExpansionState.PartiallyExpanded);
    }

    public void hide() {
        anchoredState.currentValue.setValue(ExpansionState.Hidden);
    }
}
