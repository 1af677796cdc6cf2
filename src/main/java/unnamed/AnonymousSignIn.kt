/*
 * Registers an anonymous user with a Supabase auth endpoint and stores the returned tokens in
 * shared preferences. signUpAnonymously reads the project URL and publishable key from PrefsStore,
 * falling back to built-in defaults. It rejects non-https URLs and blank keys before any network
 * call, then posts to /auth/v1/signup. A 200 or 201 reply carrying both tokens is saved and
 * reported as Success; every other path returns a Failure with a user-facing message.
 */
package unnamed

import androidx.core.content.edit
import com.valvitix.android.sync.SupabaseSession
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineDispatcher

class AnonymousSignIn(
    val settings: PrefsStore,
    val dispatcher: CoroutineDispatcher,
) {
    /**
     * Decodes JSON bodies with the shared NetworkJson configuration, which is how the signup reply
     * becomes a SupabaseSession.
     */
    val supabaseClient = HttpClient(Android) {
        install(ContentNegotiation) { json(NetworkJson) }
    }

    suspend fun signUpAnonymously(): SignUpResult {
        val supabaseUrl = settings.getString("supabase-url") ?: DEFAULT_SUPABASE_URL
        // Trailing slashes are dropped so a stored URL ending in '/' still gets a single slash
        // before auth/v1/signup.
        val normalizedSupabaseUrl = supabaseUrl.trimEnd('/')
        // Only https URLs pass; http or a missing scheme returns Failure without contacting the
        // server.
        if (!normalizedSupabaseUrl.startsWith("https://")) {
            return SignUpResult.Failure("Supabase nie jest skonfigurowany w tej wersji aplikacji.")
        }
        val publishableKey = settings.getString("supabase-publishable-key") ?: DEFAULT_SUPABASE_PUBLISHABLE_KEY
        if (publishableKey.isBlank()) {
            return SignUpResult.Failure("Supabase nie jest skonfigurowany w tej wersji aplikacji.")
        }
        return try {
            val response = supabaseClient.post("${(settings.getString("supabase-url") ?: DEFAULT_SUPABASE_URL).trimEnd('/')}/auth/v1/signup") {
                header("apikey", settings.getString("supabase-publishable-key") ?: DEFAULT_SUPABASE_PUBLISHABLE_KEY)
                contentType(ContentType.Application.Json)
                // The body is an empty JSON object, so no email or password is sent.
                setBody(emptyMap<String, String>())
            }
            if (response.status == HttpStatusCode.OK || response.status == HttpStatusCode.Created) {
                val session = response.body<SupabaseSession>()
                val accessToken = session.accessToken
                val refreshToken = session.refreshToken
                // A success status without both tokens is still a Failure, and nothing is written
                // to preferences.
                if (accessToken.isNullOrBlank() || refreshToken.isNullOrBlank()) {
                    SignUpResult.Failure("Supabase nie zwrócił sesji. Spróbuj ponownie.")
                } else {
                    // commit = true writes synchronously, so the tokens are stored before Success
                    // is returned; a null user or email is passed to putString as is.
                    settings.prefs.edit(commit = true) {
                        putString(PrefsStore.ACCESS_TOKEN_KEY, accessToken)
                        putString(PrefsStore.REFRESH_TOKEN_KEY, refreshToken)
                        putString("supabase-email", session.user?.email)
                    }
                    SignUpResult.Success
                }
            } else {
                // Reading the error body can itself fail; the empty fallback then selects the
                // generic message below.
                val body = runCatching { response.bodyAsText() }.getOrDefault("")
                // A body mentioning "anonymous" in any letter case is taken to mean anonymous
                // sign-ins are disabled for the project.
                val message = if (body.contains("anonymous", ignoreCase = true)) {
                    "Ten projekt Supabase ma wyłączone anonimowe logowanie. Włącz je: Authentication → Sign In / Providers → Anonymous sign-ins."
                } else {
                    "Nie udało się utworzyć anonimowego folderu. Sprawdź konfigurację projektu Supabase."
                }
                SignUpResult.Failure(message)
            }
        } catch (_: Throwable) {
            SignUpResult.Failure("Nie można połączyć się z Supabase. Dane lokalne są bezpieczne.")
        }
    }

    companion object {
        // Built-in project used when no override is stored in the settings
        private const val DEFAULT_SUPABASE_URL = "https://sync-project.example"
        private const val DEFAULT_SUPABASE_PUBLISHABLE_KEY = "YOUR_SUPABASE_PUBLISHABLE_KEY"
    }
}
