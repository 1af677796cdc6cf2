package unnamed;

/**
 * Stand-in: Material3's Button, OutlinedButton and TextButton under other names: each records a
 * button node; the content gets a RowScope receiver. A set defaults bit of the enabled parameter
 * means it takes its default (true).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void filledButton(Action onClick, fh2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, fd0 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void outlinedButton(Action onClick, fh2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, fd0 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void textButton(Action onClick, fh2 modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, fd0 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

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
