package unnamed;

/** Stand-in: Compose's RoundedCornerShape, renamed; drawing only. */
public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
