package unnamed;

/** Stand-in: Compose's ImageVector.Builder, renamed: collects the paths (a) and builds the vector (b). */
public final class wo1 {
    private final String name;
    private int paths;

    public wo1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(wo1 builder, java.util.List<float[]> pathData, int fillType, xs3 fill) {
        builder.paths++;
    }

    public yo1 b() {
        return new yo1(name);
    }
}
