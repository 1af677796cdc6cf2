package unnamed;

/** Stand-in: Compose's MeasureScope under another name (a layout modifier's receiver). */
public interface MeasureScope {
    int dpToPx(float dp);

    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, PlacementBlock placement);

    /** The layout direction; the stand-in lays out left to right. */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
