package unnamed;

/** Stand-in: Compose's Color (components in a colour space) with its Color(x, y, z, alpha, space) factory and convert. */
public final class SpaceColor {
    public final float[] components;
    public final float alpha;
    public final ColorSpaceModel space;

    private SpaceColor(float[] components, float alpha, ColorSpaceModel space) {
        this.components = components;
        this.alpha = alpha;
        this.space = space;
    }

    /** A boxed copy (the value class boxed). */
    public SpaceColor(SpaceColor color) {
        this(color.components.clone(), color.alpha, color.space);
    }

    public static SpaceColor of(float x, float y, float z, float alpha, ColorSpaceModel space) {
        return new SpaceColor(new float[] {x, y, z}, alpha, space);
    }

    /** The same colour in another space. */
    public static SpaceColor convert(SpaceColor color, ColorSpaceModel target) {
        if (color.space == target) {
            return color;
        }
        return new SpaceColor(target.fromLinearSrgb(color.space.toLinearSrgb(color.components)), color.alpha, target);
    }
}
