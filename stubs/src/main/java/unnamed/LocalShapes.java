package unnamed;

/** Stand-in: Material3's LocalShapes under another name */
public final class LocalShapes {
    public static final CompositionLocal key = new CompositionLocal(new ShapeScheme());

    private LocalShapes() {
    }
}
