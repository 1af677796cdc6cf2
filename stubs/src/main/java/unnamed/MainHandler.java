package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: a renamed Handler bound to the main looper (ThreadUtils posts to it). */
public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
