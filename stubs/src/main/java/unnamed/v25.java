package unnamed;

/** Stand-in: Material3's IconButton, renamed: records a button node (its label is the icon's description). */
public final class v25 {
    private v25() {
    }

    public static void a(pc1 onClick, fh2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            fd0 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode button = c.open(UiNode.BUTTON, modifier);
        button.onClick = onClick;
        button.enabled = enabled || (defaults & 4) != 0;
        c.content(content, 0);
        c.close();
    }
}
