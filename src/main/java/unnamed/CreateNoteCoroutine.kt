/*
 * Builds a coroutine body that encrypts the note text on the device with a new AES-GCM key, posts
 * the ciphertext and settings to the vault, and publishes a read link that carries the key. A
 * per-install notification token is read from shared preferences, or created and saved there, and
 * sent with each request. Results go back through the passed MutableStates: secret on success,
 * error on a non-201 status or an exception, and inFlight is cleared in every case.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.valvitix.android.sync.NoteStatusWorker
import com.valvitix.protocol.AeadEnvelope
import com.valvitix.protocol.CreateNoteRequest
import com.valvitix.protocol.CreateNoteResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.CoroutineScope

internal fun createNote(
    context: Context,
    http: HttpClient,
    vaultUrl: String,
    noteText: MutableState<String>,
    timeoutHours: MutableState<Int>,
    requireOneTime: MutableState<Boolean>,
    authToken: MutableState<String>,
    status: MutableState<String?>,
    secret: MutableState<String?>,
    error: MutableState<String?>,
    inFlight: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = create@{
    try {
        // The note is encrypted locally with a fresh key; only the ciphertext is sent.
        val keyGenerator = KeyGenerator.getInstance("AES")
        // A 256-bit key is 32 bytes, which later encodes as 43 base64url characters without
        // padding.
        keyGenerator.init(256)
        val key = keyGenerator.generateKey()
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // With a 12-byte nonce and a 128-bit tag, the ciphertext is the plaintext length plus 16
        // bytes, so a 5-byte note becomes 21 bytes.
        val nonce = ByteArray(12)
        SecureRandom().nextBytes(nonce)
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, nonce))
        val plain = noteText.value.toByteArray(Charsets.UTF_8)
        val ciphertext = cipher.doFinal(plain)
        val envelope = AeadEnvelope(
            Base64.getEncoder().encodeToString(nonce),
            Base64.getEncoder().encodeToString(ciphertext),
        )
        val prefs = context.getSharedPreferences("note-notify", Context.MODE_PRIVATE)
        var token = prefs.getString("token", null)
        if (token == null) {
            // Created once and kept for later requests.
            val encoder = Base64.getUrlEncoder().withoutPadding()
            val tokenBytes = ByteArray(32)
            SecureRandom().nextBytes(tokenBytes)
            token = encoder.encodeToString(tokenBytes)
            prefs.edit().putString("token", token).apply()
        }
        val body = CreateNoteRequest(
            envelope,
            timeoutHours.value,
            requireOneTime.value,
            if (requireOneTime.value) authToken.value else null,
            token,
        )
        status.value = null
        val response = http.post(vaultUrl + "/v1/notes") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        // Only 201 counts as success; any other code, including other 2xx codes, ends here with an
        // error and no secret.
        if (response.status.value != 201) {
            status.value = null
            val code = response.status.value
            // 404 and 413 get fixed messages, while 5xx codes and all other codes get messages
            // that include the status number.
            error.value = when {
                code == 404 -> "Ten serwer nie obs\u0142uguje wiadomo\u015bci jednorazowych. Sprawd\u017a, czy aplikacja jest aktualna."
                code == 413 -> "Wiadomo\u015b\u0107 jest za d\u0142uga dla serwera. Skr\u00f3\u0107 tre\u015b\u0107 i spr\u00f3buj ponownie."
                code in 500 until 600 -> "B\u0142\u0105d serwera (" + response.status.value + "). Spr\u00f3buj ponownie za chwil\u0119."
                else -> "Serwer odrzuci\u0142 \u017c\u0105danie (" + response.status.value + "). Spr\u00f3buj ponownie."
            }
            return@create
        }
        // The worker is scheduled before the body is parsed, so a parse failure still leaves it
        // scheduled and then reaches the catch.
        NoteStatusWorker.schedule(context)
        val createNoteResponse = response.body<CreateNoteResponse>()
        // The key is only carried in the link's fragment.
        val fragment = Base64.getUrlEncoder().withoutPadding().encodeToString(key.encoded)
        // Browsers do not send the part after "#" to the server, so the key stays out of the
        // request.
        secret.value = createNoteResponse.readUrl + "#" + fragment
        status.value = null
    } catch (e: Exception) {
        status.value = null
        error.value = describeError(e)
    } finally {
        // This also runs after the early return, so inFlight is reset on every path.
        inFlight.value = false
    }
}
