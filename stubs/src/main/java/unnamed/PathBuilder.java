package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's PathBuilder under another name: collects the path's nodes */
public final class PathBuilder {
    /**
     * The methods return nothing, where Compose's return the builder for chaining; some nodes are
     * plain PathNode objects tagged by a command letter.
     */
    public final List<PathNode> nodes = new ArrayList<>();

    public void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode("L", x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode("l", dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalToNode(dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathNode("V", y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathNode("v", dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode("s", dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(CloseNode.INSTANCE);
    }
}
