package unnamed;

import android.graphics.PathMeasure;

/** Stand-in: a Compose/AndroidX internal that DefaultValueFactory builds; a plain stand-in. */
public final class MeasuredPathWrapper {
    public MeasuredPathWrapper(PathMeasure pathMeasure) {
    }
}
