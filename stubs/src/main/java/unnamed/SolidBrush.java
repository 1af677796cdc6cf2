package unnamed;

/** Stand-in: Compose's SolidColor brush, renamed. */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
