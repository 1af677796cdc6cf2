package unnamed

import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The server address check ServerAddressDialog launches (kind 9): GET `<url>/healthz` with 5 s
 * timeouts; a 2xx answer sets [ConnectionSuccess] with the time taken, anything else [CheckFailed] with the reason.
 */
class IndexedTask(
    private val url: String,
    private val checkState: MutableValue<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : EffectBlock() {
    override suspend fun run(receiver: Any?) {
        val health = if (url.endsWith("/healthz", ignoreCase = true)) url else "$url/healthz"
        val result = withContext(Dispatchers.IO) {
            try {
                val start = System.currentTimeMillis()
                val connection = URL(health).openConnection() as HttpURLConnection
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                try {
                    val code = connection.responseCode
                    if (code in 200..299) ConnectionSuccess(System.currentTimeMillis() - start) else CheckFailed("Serwer odpowiedział kodem $code")
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                CheckFailed(e.message ?: "Brak odpowiedzi od serwera")
            }
        }
        checkState.value = result
    }
}
