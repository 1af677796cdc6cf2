package unnamed

import com.valvitix.protocol.BackupArchiveDocumentWriteRequest
import com.valvitix.protocol.EncryptedDocument
import com.valvitix.protocol.EncryptedRootBackup
import com.valvitix.protocol.PasswordRootBackup
import com.valvitix.protocol.RecoverDeviceResponse
import com.valvitix.protocol.RegisterDeviceRequest
import com.valvitix.protocol.RescueAccountArchiveWriteRequest
import com.valvitix.protocol.TokenPair
import java.net.URI
import java.util.Objects
import java.util.UUID

/**
 * isConfigured is true only when getBaseUrl yields an https URL and at least one pin was parsed.
 */
class BackupRecoveryClient(
    val store: PrefsStore,
    val identity: DeviceKeyProvider,
    jsonCodec: JsonCodec,
) : RemoteBackupService {
    val pins: ArrayList<String>
    override val isConfigured: Boolean
        get() = getBaseUrl() != null
    val client: xk1

    init {
        // Entries are split on commas, and only those that start with "sha256/" are kept. An empty
        // result makes getBaseUrl return null.
        val pinEntries = qv3.R(
            "sha256/fizfE9JVlzlRplEx7epXfqW9enrbLvwF/LU26XTPEG4=,sha256/kIdp6NNEd8wsugYyyIYFsi1ylMCED3hZbSR8ZFsa/A4=,sha256/mEflZT5enoR1FuXLgYYGqnVEoZvmf9c2bVBpiOjYQ0c=",
            charArrayOf(',')
        )
        val capacity = a90.e(pinEntries, 10)
        val trimmed = ArrayList<String>(capacity)
        for (entry in pinEntries) {
            trimmed.add(qv3.b0(entry).toString())
        }
        val validPins = ArrayList<String>()
        for (candidate in trimmed) {
            val checked: Any? = candidate
            val pin: Any? = checked
            if (xv3.u(checked as String, "sha256/", false)) {
                validPins.add(pin as String)
            }
        }
        pins = validPins
        ol2()
        val config = cl1(0)
        config.m(s02(this, 0))
        config.A(rh0.e, yl(jsonCodec, 1))
        config.A(rn1.b, r81(21))
        val engineSetup = config.l as ad1
        val engineDefaults = qq2.q
        val engineConfig = mq2()
        engineConfig.a = rb2(14)
        engineSetup.l(engineConfig)
        val engine = qq2(engineConfig)
        client = xk1(engine, config)
    }

    override fun canRescueLookup(): Boolean {
        // Offered only while no lookup verifier is stored yet.
        return isConfigured && store.readString("rescue-lookup-verifier") == null
    }

    override suspend fun recoverDevice(recoverySecret: CharArray): Boolean {
        if (!isConfigured) {
            return false
        }
        var device = store.deviceIdentity()
        // With no stored identity, a new random device id and the current public key are sent, and
        // the account id stays empty until the server replies.
        if (device == null) {
            device = DeviceIdentity("", Objects.requireNonNull(UUID.randomUUID().toString()), identity.publicKey())
        }
        try {
            val request = pm1()
            val url = getBaseUrl()!! + "/v1/devices/recover"
            request.b(TextHolder.c)
            val defaults = qm1.a
            dd4.b(request.a, url)
            r25.d(request, vh0.a)
            // recoverySecret is wiped on every exit: a status other than mn1.k, success, and any
            // thrown error.
            request.d = RegisterDeviceRequest(device.deviceId, device.devicePublicKey, r15.j(recoverySecret))
            val requestClass = RegisterDeviceRequest::class.java
            val bodyClass = b93.a(requestClass)
            var bodyType: ob4? = null
            try {
                bodyType = b93.c(requestClass)
            } catch (e: Throwable) {
                // the type stays unset when it can't be resolved
            }
            request.a(jb4(bodyClass, bodyType))
            request.b(TextHolder.c)
            val httpResponse = HttpCall(request, client).z()
            val reply = httpResponse as pn0
            val status = reply.c()
            // Any status other than mn1.k leaves the stored identity and tokens untouched.
            if (status != mn1.k) {
                SensitiveChars.wipe(recoverySecret)
                return false
            }
            val call = reply.m()
            val responseClass = b93.a(RecoverDeviceResponse::class.java)
            var responseType: ob4? = null
            try {
                responseType = b93.c(RecoverDeviceResponse::class.java)
            } catch (e: Throwable) {
                // the type stays unset when it can't be resolved
            }
            val body = call.a(jb4(responseClass, responseType))
            val response = body as RecoverDeviceResponse
            val accountId = response.accountId
            val deviceId = device.deviceId
            val devicePublicKey = device.devicePublicKey
            // The ids are committed before the recovery data and tokens. A throw after this point
            // returns false with the ids already persisted.
            val deviceEditor = store.prefs.edit() as f11
            deviceEditor.putString("account-id", accountId)
            deviceEditor.putString("device-id", deviceId)
            deviceEditor.putString("device-public-key", devicePublicKey)
            deviceEditor.commit()
            store.saveRecoveryData(response.recoveryData)
            val tokens: TokenPair = response.tokens
            val accessToken = tokens.accessToken
            val refreshToken = tokens.refreshToken
            val editor = store.prefs.edit()
            val accessTokenKey = PrefsStore.ACCESS_TOKEN_KEY
            val tokenEditor = editor as f11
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

    override suspend fun uploadDocumentBackup(document: EncryptedDocument): Boolean {
        // Both values must be stored, or false is returned before any request. An unset base URL
        // makes the !! throw, which the catch turns into false.
        val device = store.deviceIdentity() ?: return false
        val verifier = store.readString("recovery-verifier") ?: return false
        try {
            val request = pm1()
            val url = getBaseUrl()!! + "/v1/backup/archive/document"
            request.b(TextHolder.c)
            val defaults = qm1.a
            dd4.b(request.a, url)
            r25.d(request, vh0.a)
            request.d =
                BackupArchiveDocumentWriteRequest(device.accountId, verifier, document)
            val requestClass = BackupArchiveDocumentWriteRequest::class.java
            val bodyClass = b93.a(requestClass)
            var bodyType: ob4? = null
            try {
                bodyType = b93.c(requestClass)
            } catch (e: Throwable) {
                // the type stays unset when it can't be resolved
            }
            request.a(jb4(bodyClass, bodyType))
            request.b(TextHolder.c)
            val httpResponse = HttpCall(request, client).z()
            val reply = httpResponse as pn0
            val status = reply.c()
            val expected = mn1.j
            if (status != expected) {
                reply.c()
            }
            // Only status mn1.j counts as success.
            return reply.c() == expected
        } catch (e: Throwable) {
            return false
        }
    }

    override suspend fun uploadRescueArchive(): Boolean {
        if (!isConfigured) {
            return false
        }
        val device = store.deviceIdentity() ?: return false
        // All five stored values are required, and any missing one returns false before the
        // network is touched.
        val encryptedBackup: EncryptedRootBackup = store.encryptedRootBackup() ?: return false
        val verifier = store.readString("recovery-verifier") ?: return false
        val passwordBackup: PasswordRootBackup = store.passwordRootBackup() ?: return false
        val lookupVerifier = store.readString("rescue-lookup-verifier") ?: return false
        try {
            val request = pm1()
            val url = getBaseUrl()!! + "/v1/backup/archive/account"
            request.b(TextHolder.c)
            val defaults = qm1.a
            dd4.b(request.a, url)
            r25.d(request, vh0.a)
            request.d = RescueAccountArchiveWriteRequest(device.accountId, verifier, encryptedBackup, passwordBackup, lookupVerifier)
            val requestClass = RescueAccountArchiveWriteRequest::class.java
            val bodyClass = b93.a(requestClass)
            var bodyType: ob4? = null
            try {
                bodyType = b93.c(requestClass)
            } catch (e: Throwable) {
                // the type stays unset when it can't be resolved
            }
            request.a(jb4(bodyClass, bodyType))
            request.b(TextHolder.c)
            val httpResponse = HttpCall(request, client).z()
            val reply = httpResponse as pn0
            val status = reply.c()
            if (status != mn1.j) {
                reply.c()
                return false
            }
            // Set only after the server accepted the archive with mn1.j.
            store.writeString("rescue-archive-provisioned", "true")
            return true
        } catch (e: Throwable) {
            return false
        }
    }

    /**
     * Returns null unless the address ends up https with a non-empty pin list.
     */
    fun getBaseUrl(): String? {
        var baseUrl: String? = "https://sync-node.example"
        val blank = qv3.F("https://sync-node.example")
        val noUrl: String? = null
        if (blank) {
            baseUrl = null
        }
        if (baseUrl != null) {
            val host: Any? = try {
                URI(baseUrl).host
            } catch (e: Throwable) {
                gb3(e)
            }
            val hostName = (if (host is gb3) null else host) as String?
        }
        if (baseUrl != null) {
            var normalized = qv3.c0(qv3.b0(baseUrl).toString(), '/')
            if (!xv3.u(normalized, "http://", false) && !xv3.u(normalized, "https://", false)) {
                normalized = "https://" + normalized
            }
            // plain http is refused; https also needs at least one pin
            if (!xv3.u(normalized, "http://", false)) {
                // Plain http addresses never reach this line, so they yield null.
                return if (xv3.u(normalized, "https://", false) && !pins.isEmpty()) normalized else noUrl
            }
        }
        return null
    }
}
