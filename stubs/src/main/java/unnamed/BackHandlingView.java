package unnamed;

import android.window.OnBackInvokedDispatcher;

/** Stand-in: a View or Window as back handling reads it (its OnBackInvokedDispatcher, API 33; a View subclass gets it for free). */
public interface BackHandlingView {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
