package unnamed;

/** Stand-in: Compose's Path.addRoundRect under another name. */
public final class PathOps {
    private PathOps() {
    }

    public static void addRoundRect(PathHandle path, RoundedRect rect) {
        path.roundRects.add(rect);
    }
}
