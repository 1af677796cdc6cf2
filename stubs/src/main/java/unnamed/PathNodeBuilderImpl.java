package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's PathBuilder under another name: records the path commands in pathNodes. */
public final class PathNodeBuilderImpl {
    /**
     * Each command is kept only as its numbers, without its kind, where Compose keeps typed
     * PathNode objects; close adds an empty array.
     */
    public final List<float[]> pathNodes = new ArrayList<>();

    public void moveTo(float x, float y) {
        pathNodes.add(new float[] {x, y});
    }

    public void lineTo(float x, float y) {
        pathNodes.add(new float[] {x, y});
    }

    public void horizontalLineTo(float x) {
        pathNodes.add(new float[] {x});
    }

    public void horizontalLineToRelative(float dx) {
        pathNodes.add(new float[] {dx});
    }

    public void verticalLineTo(float y) {
        pathNodes.add(new float[] {y});
    }

    public void verticalLineToRelative(float dy) {
        pathNodes.add(new float[] {dy});
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        pathNodes.add(new float[] {x1, y1, x2, y2, x3, y3});
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        pathNodes.add(new float[] {x1, y1, x2, y2, x3, y3});
    }

    public void close() {
        pathNodes.add(new float[0]);
    }
}
