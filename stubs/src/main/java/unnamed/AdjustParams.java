package unnamed;

/** Stand-in: Compose's AnimationVector4D (the four animated colour components) under another name. */
public final class AdjustParams {
    public final float x;
    public final float y;
    public final float z;
    public final float alpha;

    public AdjustParams(float x, float y, float z, float alpha) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.alpha = alpha;
    }
}
