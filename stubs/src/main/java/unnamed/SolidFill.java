package unnamed;

/** Stand-in: Compose's SolidColor under another name; drawing only. */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
