/*
 * Thin static wrappers for newer Android and AndroidX calls; the scroll velocity setter catches
 * LinkageError, so runtimes lacking that method skip it quietly.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ApiCompat {
    public static void trySetFrameVelocity(NestedScrollView nestedScrollView, float velocity) {
        try {
            nestedScrollView.setFrameContentVelocity(velocity);
        }
        catch (LinkageError ignore) {}
    }

    public static void setStylusHandwriting(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
