/*
 * Shared easing constants: cubic Bézier curves given by their control points, plus a linear
 * easing, each built once when the class loads.
 */
package unnamed;

public abstract class Easings {

    public static final CubicBezierEasing FastOutSlowIn = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing FastOutLinearIn;

    public static final LinearEasing Linear;

    static {
        new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        FastOutLinearIn = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        Linear = new LinearEasing();
    }
}
