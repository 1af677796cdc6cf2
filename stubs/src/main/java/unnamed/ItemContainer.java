package unnamed;

/** Stand-in: a renamed text composable: records a text node from TextBuilder's arguments. */
public final class ItemContainer {
    private ItemContainer() {
    }

    public static void display(TextBuilder text, Object composer, int changed) {
        ((Composer) composer).leaf(UiNode.TEXT, text.modifier).text = text.text;
    }
}
