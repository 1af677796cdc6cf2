/*
 * Places a popup at a fixed offset inside the context menu's anchor layout, converting that offset
 * through window coordinates into whatever coordinates the popup asks for.
 */
package unnamed;

public final class ContextMenuPosition implements PopupAnchor {
    public final ContextMenuState anchor;
    public final long offset;

    public ContextMenuPosition(ContextMenuState state, long j) {
        this.anchor = state;
        this.offset = j;
    }

    @Override
    public final long offsetIn(LayoutCoords coordinates) {
        LayoutCoords anchorCoordinates = (LayoutCoords) this.anchor.anchorLayout.getValue();
        // Asking for a position before the anchor is laid out is an error, and the zero return
        // after the failing checks is not expected to be reached.
        if (anchorCoordinates == null) {
            Checks.illegalState("Tried to open context menu before the anchor was placed.");
            Preconditions.unreachable();
            return 0L;
        }
        // A detached anchor yields 0L instead of converting through its coordinates.
        if (!anchorCoordinates.isAttached()) {
            OffsetValue.Companion.getClass();
            return 0L;
        }
        return coordinates.windowToLocal(anchorCoordinates.localToWindow(this.offset));
    }

    @Override
    public final Bounds boundsIn(LayoutCoords coordinates) {
        long position = offsetIn(coordinates);
        SizeValue.Companion.getClass();
        // The bounds are a zero-size rectangle at the computed position.
        return RectFactory.fromOffsetAndSize(position, 0L);
    }

    @Override
    public final AnchorState anchorState() {
        return AnchorStates.of(this.anchor);
    }
}
