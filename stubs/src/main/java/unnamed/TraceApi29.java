package unnamed;

import android.os.Trace;

/** Stand-in: androidx.tracing's API 29 helper, renamed; asks android.os.Trace. */
public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
