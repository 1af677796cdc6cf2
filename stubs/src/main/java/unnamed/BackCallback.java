package unnamed;

import android.window.OnBackInvokedCallback;

/** Stand-in: a back-invoked callback the app registers (an OnBackInvokedCallback). */
public interface BackCallback extends OnBackInvokedCallback {
}
