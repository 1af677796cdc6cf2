package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.content.FileProvider
import com.valvitix.protocol.AppUpdateInfo
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation as ClientContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import okhttp3.CertificatePinner
import java.io.File
import java.net.URI
import java.security.MessageDigest
import kotlin.coroutines.cancellation.CancellationException

/**
 * Downloads new builds of Clavis from the update server rather than an app store.
 * Fetches /v1/app-updates/clavis and, if the version code is newer, downloads the APK
 * from /apk, checks that its SHA-256 matches the hash reported by the server and hands
 * it to the system installer.
 */
class UpdateManager(
    private val context: Context,
    json: Json,
    settings: PrefsStore,
) {
    /**
     * This is null unless the URL is https, and every call then returns an error without touching
     * the network.
     */
    private val baseUrl = (settings.getString("update-server-url") ?: "https://updates.example").trim().trimEnd('/').let { if (it.startsWith("https://")) it else null }
    private val host = baseUrl?.let { URI(it).host }
    /**
     * Entries without the sha256/ prefix are dropped. If none remain, no pin is applied.
     */
    private val pins = (settings.getString("update-server-pins") ?: "sha256/fizfE9JVlzlRplEx7epXfqW9enrbLvwF/LU26XTPEG4=,sha256/kIdp6NNEd8wsugYyyIYFsi1ylMCED3hZbSR8ZFsa/A4=,sha256/mEflZT5enoR1FuXLgYYGqnVEoZvmf9c2bVBpiOjYQ0c=")
        .split(',').map { it.trim() }.filter { it.startsWith("sha256/") }

    private val client = HttpClient(OkHttp) {
        engine {
            config {
                // Pinning needs both a host and at least one pin. Otherwise the client uses
                // default certificate checks.
                if (pins.isNotEmpty() && host != null) {
                    val pinner = CertificatePinner.Builder()
                    pins.forEach { pinner.add(host, it) }
                    certificatePinner(pinner.build())
                }
            }
        }
        install(ClientContentNegotiation) { json(json) }
        install(Logging) { level = LogLevel.NONE }
    }

    /**
     * Download the current release, verify it, and hand off to the system installer.
     * Returns [UpToDate] if already current, [UpdateDownloaded] once the installer
     * UI is open, or [UpdateError] on failure.
     */
    suspend fun installUpdate(): UpdateResult {
        val base = baseUrl ?: return UpdateError("Aktualizacje nie są skonfigurowane.")

        // Installing APKs from unknown sources needs a per-app permission on Android 8+.
        // Send the user to settings; they retry after granting it.
        if (!context.packageManager.canRequestPackageInstalls()) {
            val settings = Intent(
                Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:${context.packageName}"),
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(settings)
            return UpdateError("Zezwól Clavis na instalowanie aplikacji z tego źródła, a potem spróbuj ponownie.")
        }

        return try {
            val response = client.get("$base/v1/app-updates/clavis")
            if (response.status == HttpStatusCode.NotModified) return UpToDate
            if (response.status != HttpStatusCode.OK) return UpdateError("Nie można sprawdzić aktualizacji.")
            val info = response.body<AppUpdateInfo>()
            // Only a version code above 10 counts as newer. For example, 10 is up to date and 11
            // proceeds.
            if (info.versionCode <= 10) return UpToDate
            val expected = info.apkSha256
            // The hash must be exactly 64 hex characters, which is checked before the APK is
            // fetched so that malformed update data never triggers a download.
            if (!Regex("^[a-fA-F0-9]{64}$").matches(expected)) return UpdateError("Nieprawidłowe dane aktualizacji.")

            val apkResponse = client.get("$base/v1/app-updates/clavis/apk")
            if (apkResponse.status != HttpStatusCode.OK) return UpdateError("Nie można pobrać aktualizacji.")
            val bytes = apkResponse.body<ByteArray>()
            // Each of the 32 digest bytes becomes two lowercase hex digits, giving 64 characters.
            // The comparison below ignores case, so an uppercase hash from the server still
            // matches.
            val actual = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
            if (!actual.equals(expected, ignoreCase = true)) return UpdateError("Weryfikacja aktualizacji nie powiodła się.")

            val dir = File(context.cacheDir, "updates").apply { mkdirs() }
            // The same version code overwrites the earlier download.
            val apk = File(dir, "clavis-${info.versionCode}.apk")
            apk.outputStream().use { it.write(bytes) }

            // This throws if no provider with this authority covers the cache file. The catch
            // below reports that as a connection error.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.updates", apk)
            val install = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                // The installer reads the APK through the content URI, so it needs the read grant.
                // NEW_TASK is required because the context may not be an activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(install)
            UpdateDownloaded(info.versionName)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            UpdateError("Nie można połączyć się z usługą aktualizacji.")
        }
    }

    /**
     * Returns [UpdateAvailable] when the server offers a newer version, [NoUpdate]
     * when it does not, or [UpdateFailure] on error.
     */
    suspend fun checkForUpdate(): UpdateCheckResult {
        val base = baseUrl ?: return UpdateFailure("Server not configured.")
        return try {
            val response = client.get("$base/v1/app-updates/clavis")
            if (response.status == HttpStatusCode.NotModified) return NoUpdate
            if (response.status != HttpStatusCode.OK) return UpdateFailure("HTTP ${response.status.value}")
            val info = response.body<AppUpdateInfo>()
            if (info.versionCode > 10) UpdateAvailable(info.versionName, info.versionCode)
            else NoUpdate
        } catch (e: CancellationException) {
            throw e
        } catch (error: Throwable) {
            UpdateFailure(error.message ?: "Unknown error")
        }
    }
}
