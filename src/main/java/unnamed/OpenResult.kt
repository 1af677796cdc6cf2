/*
 * The outcome of opening a document: the plaintext document, a cancellation, or a failure message.
 */
package unnamed

import com.valvitix.android.vault.PlaintextDocument

sealed class OpenResult {
    class Opened(val document: PlaintextDocument) : OpenResult()

    object Cancelled : OpenResult()

    class Failure(val message: String) : OpenResult()
}
