package unnamed

import com.valvitix.android.MainActivity
import kotlin.coroutines.Continuation

/** Effects keyed on the view model and the hosting activity, by kind: 11 hands the activity to the view model, which shows the biometric prompts in it. */
class ActivityEffect(private val a: Any?, private val b: Any?, completion: Continuation<*>?, private val kind: Int) : EffectBlock() {
    override suspend fun run(receiver: Any?) {
        when (kind) {
            11 -> (a as VaultViewModel).activity = b as MainActivity?
        }
    }
}
