package unnamed;

import android.os.Build;
import android.os.Trace;

/** Stand-in: androidx.tracing's Trace helpers (whether tracing is on, a section name cut to 127 chars). */
public final class TraceHelper {
    private TraceHelper() {
    }

    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
