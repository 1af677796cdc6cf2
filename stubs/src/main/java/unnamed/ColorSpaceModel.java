package unnamed;

/** Stand-in: Compose's ColorSpace, reduced to conversion of three components to and from linear sRGB. */
public interface ColorSpaceModel {
    float[] toLinearSrgb(float[] components);

    float[] fromLinearSrgb(float[] linear);
}
