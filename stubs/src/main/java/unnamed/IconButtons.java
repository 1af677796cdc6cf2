package unnamed;

/** Stand-in: Material3's IconButton under another name: records a button (labelled by its icon's description) around its content */
public final class IconButtons {
    private IconButtons() {
    }

    public static void button(Object onClick, fh2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode button = c.open(UiNode.BUTTON, modifier);
        button.onClick = onClick;
        // Bit 4 of the defaults mask marks enabled as left out, which gives true, as in Material3.
        button.enabled = enabled || (defaults & 4) != 0;
        c.content(content, 0);
        c.close();
    }

    public static void iconButton(Object onClick, fh2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
