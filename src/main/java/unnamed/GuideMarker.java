package unnamed;

/** A frame drawn over a guide screenshot (label, position and size as fractions of the image). */
public final class GuideMarker {
    public final String label;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public GuideMarker(String label, float x, float y, float width, float height) {
        this.label = label;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
