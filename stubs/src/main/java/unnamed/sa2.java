package unnamed;

import android.util.Log;

/** Stand-in: WorkManager's Logger, renamed: g() = get(), b(tag, message) = debug. */
public final class sa2 {
    private static final sa2 INSTANCE = new sa2();

    public static sa2 g() {
        return INSTANCE;
    }

    public void b(String tag, String message) {
        Log.d(tag, message);
    }
}
