/*
 * Returns the view's own content-capture session.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in: androidx.core's ViewCompat content-capture helper (API 29), renamed. */
public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    public static ContentCaptureSession sessionOf(View view) {
        return view.getContentCaptureSession();
    }
}
