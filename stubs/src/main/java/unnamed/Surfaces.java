package unnamed;

/** Stand-in: Material3's Surface under another name: records a box (clickable through its modifier) around its content */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(fh2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        SurfaceLayout.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (fd0) composer,
                changed, defaults);
    }
}
