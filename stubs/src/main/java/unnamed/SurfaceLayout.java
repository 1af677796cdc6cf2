package unnamed;

/** Stand-in: Material3's Surface under another name: a box around its content. */
public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void surface(fh2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, fd0 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.open(UiNode.BOX, modifier);
        c.content(content, 0);
        c.close();
    }
}
