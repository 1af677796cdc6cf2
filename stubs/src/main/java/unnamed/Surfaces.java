package unnamed;

/** Stand-in: Compose material3's Surface, renamed; records a box with its content. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(fh2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.open(UiNode.BOX, modifier);
        c.content(content, 0);
        c.close();
    }
}
