package unnamed

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Supabase wizard's connection test: keeps the project URL in the draft, then asks the
 * project's auth settings with the publishable key; a 2xx answer gives [ConnectionSuccess] with the
 * time taken, anything else [CheckFailed].
 */
class TestConnectionAction(
    private val projectUrl: String?,
    private val scope: CoroutineScope,
    private val url: State,
    private val connectionState: State,
    private val key: State,
) : Action {
    override fun create(): Any {
        val base = projectUrl ?: return Unit
        url.setValue(base)
        connectionState.setValue(CheckRunning.INSTANCE)
        val apiKey = (key.value as String).trim()
        scope.launch {
            connectionState.setValue(withContext(Dispatchers.IO) { check(base, apiKey) })
        }
        return Unit
    }

    private fun check(base: String, apiKey: String): ConnectionState = try {
        val start = System.currentTimeMillis()
        val connection = URL("$base/auth/v1/settings").openConnection() as HttpURLConnection
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        connection.setRequestProperty("apikey", apiKey)
        try {
            val code = connection.responseCode
            if (code in 200..299) ConnectionSuccess(System.currentTimeMillis() - start)
            else CheckFailed("Supabase odpowiedział kodem $code. Sprawdź adres projektu i klucz.")
        } finally {
            connection.disconnect()
        }
    } catch (e: Exception) {
        CheckFailed("Brak połączenia z Supabase (${e.message}).")
    }
}
