/*
 * Shape, colors, elevation, border and padding are ignored here, unlike Material3, which draws
 * with them; a default-masked enabled counts as true.
 */
package unnamed;

/** Stand-in: Material3's buttons under another name (card: OutlinedButton, chip: FilledTonalButton, panel: Button): records a button node; its content gets the row scope */
public final class ContinuationRunner {
    private ContinuationRunner() {
    }

    public static void card(Action onClick, fh2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void chip(Action onClick, fh2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void panel(Action onClick, fh2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    private static void button(Action onClick, fh2 modifier, boolean enabled, Object content, Object composer) {
        Composer c = (Composer) composer;
        UiNode button = c.open(UiNode.BUTTON, modifier);
        button.onClick = onClick;
        button.enabled = enabled;
        LayoutScope.content(c, content);
        c.close();
    }
}
