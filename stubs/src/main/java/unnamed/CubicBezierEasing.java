package unnamed;

/** Stand-in: Compose's CubicBezierEasing (control points x1, y1, x2, y2); the stand-in does not animate, so it is only carried. */
public final class CubicBezierEasing {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public CubicBezierEasing(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
