package unnamed;

import android.os.Bundle;

/** Stand-in: androidx SavedStateRegistry.SavedStateProvider, renamed. */
public interface SavedStateProvider {
    Bundle saveState();
}
