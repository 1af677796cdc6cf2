package unnamed;

/** Stand-in: Compose's Box placeInBox under another name: places a child in the box by the box's alignment. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /**
     * Places the child at the alignment's point of the box: a LayoutSpec alignment by its name
     * (Start/End/Center, Top/Bottom; Start and End mirrored right-to-left), anything else top-start.
     */
    public static void placeChild(oz2 scope, Placeable child, Measurable measurable, LayoutDirection direction,
            int boxWidth, int boxHeight, Object alignment) {
        String name = alignment instanceof LayoutSpec ? ((LayoutSpec) alignment).name : "TopStart";
        int spareX = boxWidth - child.width;
        int spareY = boxHeight - child.height;
        float horizontal;
        if (name.endsWith("End")) {
            horizontal = 1f;
        } else if (name.endsWith("Start")) {
            horizontal = 0f;
        } else if (name.startsWith("Center") || name.equals("Top") || name.equals("Bottom")) {
            horizontal = 0.5f;
        } else {
            horizontal = 0f;
        }
        if (direction == LayoutDirection.Rtl) {
            horizontal = 1f - horizontal;
        }
        float vertical = name.startsWith("Bottom") ? 1f : name.startsWith("Center") ? 0.5f : 0f;
        child.placedX = Math.round(spareX * horizontal);
        child.placedY = Math.round(spareY * vertical);
        child.placed = true;
    }
}
