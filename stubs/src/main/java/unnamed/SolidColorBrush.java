package unnamed;

/** Stand-in: Compose's SolidColor brush under another name */
public final class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
