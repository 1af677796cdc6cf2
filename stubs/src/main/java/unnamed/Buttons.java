package unnamed;

/** Stand-in: Compose material3's Button and TextButton, renamed; records a button node with its row content. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Action onClick, fh2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, fd0 composer, int changed,
            int defaults) {
        record(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void textButton(Action onClick, fh2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, fd0 composer, int changed, int defaults) {
        record(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void record(Action onClick, fh2 modifier, boolean enabled, Object content, fd0 composer) {
        Composer c = (Composer) composer;
        UiNode node = c.open(UiNode.BUTTON, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        c.content(content, 1);
        c.close();
    }
}
