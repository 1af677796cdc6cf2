package unnamed;

/** Stand-in: Compose's BorderStroke, renamed; drawing only. */
public final class BorderLine {
    public final float width;
    public final long color;

    public BorderLine(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
