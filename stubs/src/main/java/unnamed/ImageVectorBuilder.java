package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's ImageVector.Builder under another name: collects paths, build gives the vector */
public final class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fillType, fill): the path's nodes and fill. */
    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, SolidColorBrush fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
