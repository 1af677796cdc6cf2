package unnamed;

/** Stand-in: Material3's Surface under another name: a box node around its content */
public final class SurfaceView {
    private SurfaceView() {
    }

    public static void surface(fh2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.open(UiNode.BOX, modifier);
        c.content(content, 0);
        c.close();
    }
}
