package unnamed;

/** Stand-in: Compose's BorderStroke under another name; drawing only */
public final class Border {
    public final float width;
    public final long color;

    public Border(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
