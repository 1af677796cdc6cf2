/*
 * Talks to a sync node over HTTPS to recover this device into an account and to upload encrypted
 * backup data. The constructor reads certificate pins from the store and builds one Ktor client on
 * OkHttp that pins the node's host. getBaseUrl supplies the URL for every request and returns one
 * only for https with at least one pin, so it also drives isConfigured. recoverDevice stores the
 * account id, device identity, root backup and tokens that the server returns, and the two upload
 * methods later read stored identity and verifiers back. Each network method turns any thrown
 * error into false.
 */
package unnamed

import com.valvitix.protocol.BackupArchiveDocumentWriteRequest
import com.valvitix.protocol.EncryptedDocument
import com.valvitix.protocol.EncryptedRootBackup
import com.valvitix.protocol.PasswordRootBackup
import com.valvitix.protocol.RecoverDeviceResponse
import com.valvitix.protocol.RegisterDeviceRequest
import com.valvitix.protocol.RescueAccountArchiveWriteRequest
import com.valvitix.protocol.TokenPair
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.reflect.TypeInfo
import okhttp3.CertificatePinner
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import java.net.URI
import java.util.Objects
import java.util.UUID

class BackupRecoveryClient(
    val store: PrefsStore,
    val identity: DeviceKeyProvider,
    jsonCodec: JsonCodec,
) : RemoteBackupService {
    /**
     * Pins starting with "sha256/", taken from the stored comma-separated list or from the
     * built-in one; while this is empty, getBaseUrl refuses every URL.
     */
    val pins: ArrayList<String>
    override val isConfigured: Boolean
        get() = getBaseUrl() != null
    val client: HttpClient

    init {
        // A stored value replaces the built-in list entirely. Entries are trimmed before the
        // prefix check, so " sha256/x" is kept, while "sha1/x" or the empty entry left by a
        // trailing comma is dropped.
        val pinEntries = (
            store.getString("sync-node-pins") ?: "sha256/fizfE9JVlzlRplEx7epXfqW9enrbLvwF/LU26XTPEG4=,sha256/kIdp6NNEd8wsugYyyIYFsi1ylMCED3hZbSR8ZFsa/A4=,sha256/mEflZT5enoR1FuXLgYYGqnVEoZvmf9c2bVBpiOjYQ0c="
        ).split(',')
        val capacity = pinEntries.size
        val trimmed = ArrayList<String>(capacity)
        for (entry in pinEntries) {
            trimmed.add(entry.trim())
        }
        val validPins = ArrayList<String>()
        for (candidate in trimmed) {
            val checked: Any? = candidate
            val pin: Any? = checked
            if ((checked as String).startsWith("sha256/")) {
                validPins.add(pin as String)
            }
        }
        // pins has to be assigned before the engine is configured below, because getBaseUrl,
        // called during that configuration, reads it.
        pins = validPins
        val config = HttpClientConfig<OkHttpConfig>()
        config.install(ContentNegotiation) { json(jsonCodec.json) }
        config.install(Logging) { level = LogLevel.NONE }
        // The server's certificate must match one of the pins.
        val engine = OkHttp.create {
            config {
                // The host comes from getBaseUrl when OkHttp is configured, and every valid pin is
                // added for that one host; if no URL resolves, no pinner is installed at all.
                val host = getBaseUrl()?.let { URI(it).host }
                if (host != null) certificatePinner(CertificatePinner.Builder().apply { validPins.forEach { add(host, it) } }.build())
            }
        }
        client = HttpClient(engine, config)
    }

    override fun needsRescueSetup(): Boolean {
        // True once a base URL resolves but no rescue lookup verifier has been stored yet.
        return isConfigured && store.getString("rescue-lookup-verifier") == null
    }

    override suspend fun recoverDevice(recoverySecret: CharArray): Boolean {
        if (!isConfigured) {
            return false
        }
        // With no stored identity, a fresh one is built: an empty account id, a random UUID as the
        // device id, and the provider's public key.
        var device = store.deviceIdentity()
        if (device == null) {
            device = DeviceIdentity("", Objects.requireNonNull(UUID.randomUUID().toString()), identity.publicKey())
        }
        try {
            val request = HttpRequestBuilder()
            val url = getBaseUrl()!! + "/v1/devices/recover"
            request.method = HttpMethod.Post
            request.url.takeFrom(url)
            request.contentType(ContentType.Application.Json)
            // recoverySecret is wiped on every exit: a status other than 201 Created, success, and any
            // thrown error.
            val requestBody = RegisterDeviceRequest(device.deviceId, device.devicePublicKey, RecoveryFormat.format(recoverySecret))
            val requestClass = RegisterDeviceRequest::class.java
            val bodyClass = requestClass.kotlin
            // If typeOf fails, TypeInfo gets a null KType and only the class describes the body
            // for serialization.
            var bodyType: KType? = null
            try {
                bodyType = typeOf<RegisterDeviceRequest>()
            } catch (e: Throwable) {
                // the type stays unset when it can't be resolved
            }
            request.setBody(requestBody, TypeInfo(bodyClass, bodyType))
            request.method = HttpMethod.Post
            // The status is checked before the body is read, so a reply other than 201 is never
            // decoded.
            val httpResponse = HttpStatement(request, client).execute()
            val reply = httpResponse as HttpResponse
            val status = reply.status
            // Any status other than 201 Created leaves the stored identity and tokens untouched.
            if (status != HttpStatusCode.Created) {
                SensitiveChars.wipe(recoverySecret)
                return false
            }
            val call = reply.call
            val responseClass = RecoverDeviceResponse::class
            var responseType: KType? = null
            try {
                responseType = typeOf<RecoverDeviceResponse>()
            } catch (e: Throwable) {
                // the type stays unset when it can't be resolved
            }
            val body = call.body(TypeInfo(responseClass, responseType))
            val response = body as RecoverDeviceResponse
            // The account id comes from the server, while the device id and public key are the
            // ones sent in the request, including a freshly generated pair.
            val accountId = response.accountId
            val deviceId = device.deviceId
            val devicePublicKey = device.devicePublicKey
            val deviceEditor = store.prefs.edit()
            deviceEditor.putString("account-id", accountId)
            deviceEditor.putString("device-id", deviceId)
            deviceEditor.putString("device-public-key", devicePublicKey)
            deviceEditor.commit()
            store.saveRecoveryBackup(response.encryptedRootBackup)
            val tokens: TokenPair = response.tokens
            val accessToken = tokens.accessToken
            val refreshToken = tokens.refreshToken
            // Tokens are written in a second editor commit, separate from the identity commit
            // above.
            val editor = store.prefs.edit()
            val accessTokenKey = PrefsStore.ACCESS_TOKEN_KEY
            val tokenEditor = editor
            tokenEditor.putString(accessTokenKey, accessToken)
            tokenEditor.putString(PrefsStore.REFRESH_TOKEN_KEY, refreshToken)
            tokenEditor.commit()
            SensitiveChars.wipe(recoverySecret)
            return true
        } catch (e: Throwable) {
            SensitiveChars.wipe(recoverySecret)
            return false
        }
    }

    override suspend fun uploadDocument(document: EncryptedDocument): Boolean {
        val device = store.deviceIdentity() ?: return false
        // No request is sent without a stored identity and recovery verifier. If no base URL
        // resolves, the !! below throws and the catch returns false.
        val verifier = store.getString("recovery-verifier") ?: return false
        try {
            val request = HttpRequestBuilder()
            val url = getBaseUrl()!! + "/v1/backup/archive/document"
            request.method = HttpMethod.Post
            request.url.takeFrom(url)
            request.contentType(ContentType.Application.Json)
            val requestBody =
                BackupArchiveDocumentWriteRequest(device.accountId, verifier, document)
            val requestClass = BackupArchiveDocumentWriteRequest::class.java
            val bodyClass = requestClass.kotlin
            var bodyType: KType? = null
            try {
                bodyType = typeOf<BackupArchiveDocumentWriteRequest>()
            } catch (e: Throwable) {
                // the type stays unset when it can't be resolved
            }
            request.setBody(requestBody, TypeInfo(bodyClass, bodyType))
            request.method = HttpMethod.Post
            val httpResponse = HttpStatement(request, client).execute()
            val reply = httpResponse as HttpResponse
            val status = reply.status
            val expected = HttpStatusCode.OK
            if (status != expected) {
                reply.status
            }
            // Only status 200 OK counts as success.
            return reply.status == expected
        } catch (e: Throwable) {
            return false
        }
    }

    override suspend fun uploadRescueArchive(): Boolean {
        if (!isConfigured) {
            return false
        }
        // All five stored values must be present; any missing one returns false before a request
        // is built.
        val device = store.deviceIdentity() ?: return false
        val encryptedBackup: EncryptedRootBackup = store.recoveryBackup() ?: return false
        val verifier = store.getString("recovery-verifier") ?: return false
        val passwordBackup: PasswordRootBackup = store.passwordRootBackup() ?: return false
        val lookupVerifier = store.getString("rescue-lookup-verifier") ?: return false
        try {
            val request = HttpRequestBuilder()
            val url = getBaseUrl()!! + "/v1/backup/archive/account"
            request.method = HttpMethod.Post
            request.url.takeFrom(url)
            request.contentType(ContentType.Application.Json)
            // The archive bundles the account id, the recovery verifier, both root backups and the
            // lookup verifier, all read from the store just above.
            val requestBody = RescueAccountArchiveWriteRequest(device.accountId, verifier, encryptedBackup, passwordBackup, lookupVerifier)
            val requestClass = RescueAccountArchiveWriteRequest::class.java
            val bodyClass = requestClass.kotlin
            var bodyType: KType? = null
            try {
                bodyType = typeOf<RescueAccountArchiveWriteRequest>()
            } catch (e: Throwable) {
                // the type stays unset when it can't be resolved
            }
            request.setBody(requestBody, TypeInfo(bodyClass, bodyType))
            request.method = HttpMethod.Post
            val httpResponse = HttpStatement(request, client).execute()
            val reply = httpResponse as HttpResponse
            val status = reply.status
            if (status != HttpStatusCode.OK) {
                reply.status
                return false
            }
            // Set only after the server accepted the archive with 200 OK.
            store.putString("rescue-archive-provisioned", "true")
            return true
        } catch (e: Throwable) {
            return false
        }
    }

    /**
     * Starts from the stored "sync-node-url" or a built-in default; when qv3.F returns true for
     * that value, the result is null.
     */
    fun getBaseUrl(): String? {
        var baseUrl: String? = store.getString("sync-node-url") ?: "https://sync-node.example"
        val blank = qv3.F(baseUrl!!)
        val noUrl: String? = null
        if (blank) {
            baseUrl = null
        }
        if (baseUrl != null) {
            val host: Any? = try {
                URI(baseUrl).host
            } catch (e: Throwable) {
                Result.failure<String>(e)
            }
            val hostName = (if (host is Result<*>) null else host) as String?
        }
        if (baseUrl != null) {
            var normalized = baseUrl.trim().trimEnd('/')
            if (!normalized.startsWith("http://") && !normalized.startsWith("https://")) {
                normalized = "https://" + normalized
            }
            // plain http is refused; https also needs at least one pin
            if (!normalized.startsWith("http://")) {
                return if (normalized.startsWith("https://") && !pins.isEmpty()) normalized else noUrl
            }
        }
        return null
    }
}
