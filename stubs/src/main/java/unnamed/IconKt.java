package unnamed;

/** Stand-in: Material3's Icon under another name: records an icon node with its content description (or the vector's name) */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(ImageVector image, String contentDescription, fh2 modifier, long tint, Object composer, int changed, int defaults) {
        ((Composer) composer).leaf(UiNode.ICON, modifier).contentDescription = contentDescription != null ? contentDescription : image.name;
    }
}
