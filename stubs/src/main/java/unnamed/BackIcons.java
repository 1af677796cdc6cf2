package unnamed;

/** Stand-in: Material's Icons.AutoMirrored.Rounded.ArrowBack getter under another name. */
public final class BackIcons {
    private static VectorIcon arrowBack;

    private BackIcons() {
    }

    public static VectorIcon arrowBack() {
        if (arrowBack == null) {
            // No path is added before build, unlike Material's ArrowBack, which draws the arrow
            // path.
            arrowBack = new IconBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).build();
        }
        return arrowBack;
    }
}
