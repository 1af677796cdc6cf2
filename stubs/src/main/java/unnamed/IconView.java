package unnamed;

/** Stand-in: Material3's Icon under another name: records an icon node with its content description (or the vector's name) */
public final class IconView {
    private IconView() {
    }

    public static void icon(VectorIcon image, String contentDescription, fh2 modifier, long tint, Object composer, int changed, int defaults) {
        ((Composer) composer).leaf(UiNode.ICON, modifier).contentDescription = contentDescription != null ? contentDescription : image.name;
    }

    /** Icon(painter or vector, ...): the vector's name stands for it. */
    public static void draw(Object image, String contentDescription, fh2 modifier, long tint, Object composer, int changed, int defaults) {
        String name = image instanceof ImageVector ? ((ImageVector) image).name : String.valueOf(image);
        ((Composer) composer).leaf(UiNode.ICON, modifier).contentDescription = contentDescription != null ? contentDescription : name;
    }
}
