package unnamed;

import java.util.List;

/** Stand-in: Compose's ImageVector under another name: its name and paths (the host shows only the name) */
public final class ImageVector implements ImagePainter {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
