package unnamed;

/** Stand-in: Material3's Button and TextButton under another name (also named so in ComposerImpl-flavour files): records a button node */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, fh2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode button = c.open(UiNode.BUTTON, modifier);
        button.onClick = onClick;
        button.enabled = enabled || (defaults & 4) != 0;
        LayoutScope.content(c, content);
        c.close();
    }

    /**
     * This records the same BUTTON node as button, so the recorded tree cannot tell a text button
     * from a filled one.
     */
    public static void textButton(Object onClick, fh2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    /** TextButton without the elevation and border parameters (TraceCompat). */
    public static void textButton(Object onClick, fh2 modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, null, padding, content, composer, changed, defaults);
    }

    public static void filledButton(Action onClick, fh2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, fd0 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void outlinedButton(Action onClick, fh2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, fd0 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /**
     * Shape, colors, elevation, border and padding are dropped here; only the click, enabled state
     * and content are kept.
     */
    private static void button(Action onClick, fh2 modifier, boolean enabled, Object content, fd0 composer) {
        Composer c = (Composer) composer;
        UiNode node = c.open(UiNode.BUTTON, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (content != null) {
            Lambdas.call(content, RowContentScope.INSTANCE, c, 0);
        }
        c.close();
    }
}
