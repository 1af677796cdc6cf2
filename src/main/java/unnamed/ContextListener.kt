package unnamed

import android.content.Context
import com.valvitix.android.MainActivity

// Hilt's generated injection for MainActivity: once a context is there, the activity component is
// built (MainActivity has no injected fields of its own).
class ContextListener(private val activity: MainActivity) : ContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (!activity.contextAvailable) {
            activity.contextAvailable = true
            activity.component()
        }
    }
}
