package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: kotlinx StateFlowImpl as the renamed callers use it (updateState); hands on to MutableStateFlow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableUiState<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun updateState(expected: Any?, value: T): Boolean {
        if (expected != null) {
            @Suppress("UNCHECKED_CAST")
            return flow.compareAndSet(expected as T, value)
        }
        flow.value = value
        return true
    }
}
