package unnamed

import kotlinx.coroutines.delay

/** Stand-in: Material3's SnackbarHostState, renamed: shows one message at a time for the short duration. */
class dr3 {
    @JvmField
    val current: yk2 = SnapshotState(null)

    suspend fun showSnackbar(message: String) {
        current.value = message
        try {
            delay(4000L)
        } finally {
            current.value = null
        }
    }
}
