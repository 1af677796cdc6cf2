package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** Stand-in: WorkManager's WakeLocks.newWakeLock under another name: a partial wake lock. */
public final class WakeLocks {
    private WakeLocks() {
    }

    /**
     * The tag is fixed here, whereas WorkManager's version takes a tag and tracks each lock it
     * makes.
     */
    public static PowerManager.WakeLock newWakeLock(Context context) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
