package unnamed;

/** Stand-in: a Compose popup anchor (where a popup opens, in given coordinates) under another name. */
public interface PopupAnchor {
    long offsetIn(LayoutCoords coordinates);

    Bounds boundsIn(LayoutCoords coordinates);

    AnchorState anchorState();
}
