package unnamed;

/** Stand-in: Material3's Surface under another name: records a box around its content */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void render(fh2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
