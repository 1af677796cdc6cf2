package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's PathBuilder, renamed: records the path commands in a. */
public final class yw2 {
    /**
     * Each command is stored as bare arguments, so moveTo, lineTo and relative forms look
     * identical, unlike Compose's typed path nodes.
     */
    public final List<float[]> a = new ArrayList<>();

    /** close. */
    public void a() {
        a.add(new float[0]);
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new float[] {x1, y1, x2, y2, x3, y3});
    }

    /** relative curveTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new float[] {x1, y1, x2, y2, x3, y3});
    }

    /** lineTo. */
    public void f(float x, float y) {
        a.add(new float[] {x, y});
    }

    /** relative lineTo. */
    public void g(float x, float y) {
        a.add(new float[] {x, y});
    }

    /** moveTo. */
    public void h(float x, float y) {
        a.add(new float[] {x, y});
    }

    /** horizontalLineTo. */
    public void d(float x) {
        a.add(new float[] {x});
    }

    /** relative horizontalLineTo. */
    public void e(float dx) {
        a.add(new float[] {dx});
    }

    /** reflectiveCurveTo. */
    public void i(float x1, float y1, float x2, float y2) {
        a.add(new float[] {x1, y1, x2, y2});
    }

    /** relative reflectiveCurveTo. */
    public void j(float x1, float y1, float x2, float y2) {
        a.add(new float[] {x1, y1, x2, y2});
    }

    /** relative verticalLineTo. */
    public void m(float dy) {
        a.add(new float[] {dy});
    }
}
