package unnamed

import com.valvitix.android.MainActivity
import kotlin.coroutines.Continuation

/** Effects keyed on the view model and the hosting activity, by kind: 11 hands the activity to the view model for the biometric prompt. */
class i(private val a: Any?, private val b: Any?, completion: Continuation<*>?, private val kind: Int) : EffectBlock() {
    override suspend fun run(receiver: Any?) {
        when (kind) {
            11 -> (b as MainActivity?)?.let { (a as VaultViewModel).startBiometric(it) }
        }
    }
}
