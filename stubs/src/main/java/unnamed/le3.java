package unnamed;

/** Stand-in: Compose's RoundedCornerShape, renamed. */
public final class le3 {
    public final float radius;

    public le3(float radius) {
        this.radius = radius;
    }
}
