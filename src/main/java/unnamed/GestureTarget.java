/*
 * Source of gesture handles: it reports whether it can be used and creates a handle for a view.
 */
package unnamed;

import android.view.View;

public interface GestureTarget {
    GestureTargetCompanion Companion = GestureTargetCompanion.INSTANCE;

    boolean isAvailable();

    GestureHandle create(View view, boolean primary, long size, float first, float second, boolean clipping, Density density, float scale);
}
