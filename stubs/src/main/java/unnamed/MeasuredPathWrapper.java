package unnamed;

import android.graphics.PathMeasure;

/** Stand-in: a Compose/AndroidX internal that DefaultValueFactory builds; a plain stand-in. */
public final class MeasuredPathWrapper {
    public final PathMeasure pathMeasure;

    public MeasuredPathWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }
}
