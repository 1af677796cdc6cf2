package unnamed;

/** Stand-in: Compose's BorderStroke(width, color), renamed; not drawn. */
public final class iv {
    public final float width;
    public final long color;

    public iv(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
