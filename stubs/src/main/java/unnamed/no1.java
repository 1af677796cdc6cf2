package unnamed;

/** Stand-in: Material3's Icon, renamed: records an icon node with its content description (or the vector's name). */
public final class no1 {
    private no1() {
    }

    public static void a(yo1 image, String contentDescription, fh2 modifier, long tint, fd0 composer, int changed, int defaults) {
        UiNode icon = ((Composer) composer).leaf(UiNode.ICON, modifier);
        icon.contentDescription = contentDescription != null ? contentDescription : image.name;
    }
}
