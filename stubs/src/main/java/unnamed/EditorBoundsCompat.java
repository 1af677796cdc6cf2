package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

/** Stand-in: the outlined `new EditorBoundsInfo.Builder()` (API 33). */
public final class EditorBoundsCompat {
    private EditorBoundsCompat() {
    }

    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
