package unnamed;

/** Stand-in: Material3's Icon under another name: records an icon node with its content description (or the vector's name). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void render(VectorIcon image, String contentDescription, fh2 modifier, long tint, fd0 composer, int changed, int defaults) {
        UiNode icon = ((Composer) composer).leaf(UiNode.ICON, modifier);
        icon.contentDescription = contentDescription != null ? contentDescription : image.name;
    }
}
