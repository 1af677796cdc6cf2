package unnamed;

/** Stand-in: Material3's Icon under another name: records an icon node with its content description (or the vector's name) */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(IconVector image, String contentDescription, fh2 modifier, long tint, Object composer, int changed, int defaults) {
        ((Composer) composer).leaf(UiNode.ICON, modifier).contentDescription = contentDescription != null ? contentDescription : image.name;
    }
}
