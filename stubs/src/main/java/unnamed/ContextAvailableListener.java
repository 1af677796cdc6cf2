package unnamed;

import android.content.Context;

/** Stand-in: androidx OnContextAvailableListener, renamed. */
public interface ContextAvailableListener {
    void onContextAvailable(Context context);
}
