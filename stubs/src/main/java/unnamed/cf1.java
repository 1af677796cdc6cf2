package unnamed;

import android.os.Bundle;

/** Stand-in: Play services' ConnectionCallbacks. */
public interface cf1 {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
