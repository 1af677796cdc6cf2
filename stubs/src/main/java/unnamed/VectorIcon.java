package unnamed;

import java.util.List;

/** Stand-in: Compose's ImageVector, renamed; name is what an icon node shows as its description. */
public final class VectorIcon {
    public final String name;
    public final List<Object> paths;

    public VectorIcon(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
