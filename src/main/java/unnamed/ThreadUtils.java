/*
 * Posts runnables to the main-thread handler whatever condition is passed, and copies maps into
 * unmodifiable wrappers.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public abstract class ThreadUtils {
    public static final void postToMainThread(int condition, Runnable runnable) {
        ((MainHandler) MainThreadHolder.getInstance().mainHandler).post(runnable);
    }

    public static void wrapUnmodifiable(HashMap map) {
        Collections.unmodifiableMap(new HashMap<>(map));
    }

}
