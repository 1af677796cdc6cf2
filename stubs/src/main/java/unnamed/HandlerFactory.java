package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: kotlinx-coroutines-android's Looper.asHandler(async = true) under another name. */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
