package unnamed;

/** Stand-in: Compose's SolidColor brush, renamed. */
public final class xs3 {
    public final long color;

    public xs3(long color) {
        this.color = color;
    }
}
