package unnamed;

import android.os.Looper;

/** Stand-in: a renamed holder of the shared main-thread handler (getInstance().mainHandler). */
public final class MainThreadHolder {
    private static MainThreadHolder instance;

    public final Object mainHandler = new MainHandler(Looper.getMainLooper());

    public static synchronized MainThreadHolder getInstance() {
        if (instance == null) {
            instance = new MainThreadHolder();
        }
        return instance;
    }
}
