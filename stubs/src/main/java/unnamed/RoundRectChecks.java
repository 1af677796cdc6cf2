package unnamed;

/** Stand-in: Compose's RoundRect.isSimple under another name: all four corner radii equal, each with x == y. */
public final class RoundRectChecks {
    private RoundRectChecks() {
    }

    public static boolean isUniform(RoundedRect rect) {
        long corner = rect.topLeft;
        float x = Float.intBitsToFloat((int) (corner >>> 32));
        float y = Float.intBitsToFloat((int) corner);
        return x == y && corner == rect.topRight && corner == rect.bottomRight && corner == rect.bottomLeft;
    }
}
