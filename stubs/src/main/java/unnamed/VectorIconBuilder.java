/*
 * Only the name survives build here: the sizes, tint and added paths are dropped, unlike Compose,
 * whose ImageVector keeps them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's ImageVector.Builder, renamed; keeps the name and the added paths. */
public final class VectorIconBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, int fillType, SolidBrush fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
