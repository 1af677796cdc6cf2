package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's ImageVector.Builder under another name: collects the paths and builds the vector. */
public final class IconBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Keeps only the name; Compose's ImageVector.Builder also keeps the sizes, tint and mirroring.
     */
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(IconBuilder builder, List<?> pathData, int fillType, SolidFill fill) {
        builder.paths.add(pathData);
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
