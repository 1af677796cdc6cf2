package unnamed

import android.view.View

/** Stand-in: Compose's TextInputService as a platform input session drives it, renamed: starts and stops an input method on a view. */
interface InputService {
    fun startInput(view: View, request: InputMethodRequest?)

    fun stopInput(view: View)
}
