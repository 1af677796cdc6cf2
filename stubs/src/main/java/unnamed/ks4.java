package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: Play services' internal Handler subclass (a Handler on a given looper). */
public class ks4 extends Handler {
    public ks4(Looper looper) {
        super(looper);
    }
}
