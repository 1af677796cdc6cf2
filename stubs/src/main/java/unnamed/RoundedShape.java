package unnamed;

/** Stand-in: Compose's RoundedCornerShape under another name; drawing only */
public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
