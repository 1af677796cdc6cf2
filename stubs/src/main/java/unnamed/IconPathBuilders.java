package unnamed;

/** Stand-in: Compose's path-builder start (PathBuilder().moveTo) under another name. */
public final class IconPathBuilders {
    private IconPathBuilders() {
    }

    public static IconPathBuilder startPath(PathSpec spec, float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
