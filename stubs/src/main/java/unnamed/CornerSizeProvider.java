package unnamed;

/** Stand-in: Compose's CornerSize interface (a corner radius in pixels for a shape size), renamed. */
public interface CornerSizeProvider {
    float toPx(long shapeSize, Density density);
}
