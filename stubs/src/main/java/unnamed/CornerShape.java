package unnamed;

/** Stand-in: Compose's RoundedCornerShape under another name; drawing only */
public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
