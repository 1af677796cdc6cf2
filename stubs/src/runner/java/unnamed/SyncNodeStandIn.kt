// Stand-in server for the runner and tests: the sync node (the rescue-backup server of the
// B2 + Render setup) over HTTPS: account archives, document archives and device recovery, kept in
// memory.
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class SyncNodeStandIn : StandInServer(tls = true) {
    class Account(@JvmField val id: String, @JvmField val recoveryVerifierB64: String) {
        // The last RescueAccountArchiveWriteRequest, as received.
        @Volatile @JvmField var archive: JsonObject = JsonObject(emptyMap())
        // documentId -> EncryptedDocument, as received
        @JvmField val documents = ConcurrentHashMap<String, JsonObject>()
        // deviceId -> devicePublicKeyB64
        @JvmField val devices = ConcurrentHashMap<String, String>()
        // access token -> refresh token, minted at recovery
        @JvmField val tokens = ConcurrentHashMap<String, String>()
    }

    override val baseUrl = "https://localhost:$port"

    private val accountMap = ConcurrentHashMap<String, Account>()

    // Read access for tests: accounts by id.
    val accounts: Map<String, Account> get() = accountMap

    override fun handle(call: Call) {
        if (call.method != "POST") return call.error(404, "not_found")
        when (call.path) {
            "/v1/backup/archive/account" -> writeAccount(call)
            "/v1/backup/archive/document" -> writeDocument(call)
            "/v1/devices/recover" -> recover(call)
            else -> call.error(404, "not_found")
        }
    }

    private fun writeAccount(call: Call) {
        val body = call.json()
        val id = body?.string("accountId")
        val verifier = body?.string("recoveryVerifierB64")
        if (id.isNullOrEmpty() || verifier.isNullOrEmpty() || body["encryptedRootBackup"] !is JsonObject) {
            return call.error(400, "bad_request")
        }
        val account = accountMap.computeIfAbsent(id) { Account(id, verifier) }
        if (account.recoveryVerifierB64 != verifier) return call.error(403, "forbidden")
        account.archive = body
        call.reply(200)
    }

    private fun writeDocument(call: Call) {
        val body = call.json()
        val id = body?.string("accountId")
        val verifier = body?.string("recoveryVerifierB64")
        if (id.isNullOrEmpty() || verifier.isNullOrEmpty()) return call.error(400, "bad_request")
        // A sync sends the notes before the account archive: the first write opens the account.
        val account = accountMap.computeIfAbsent(id) { Account(id, verifier) }
        if (account.recoveryVerifierB64 != verifier) return call.error(403, "forbidden")
        val document = body["document"] as? JsonObject
        val documentId = document?.string("documentId") ?: return call.error(400, "bad_request")
        val version = document.long("version") ?: 0
        synchronized(account) {
            val stored = account.documents[documentId]
            if (stored != null && (stored.long("version") ?: 0) > version) return call.error(409, "stale_version")
            account.documents[documentId] = document
        }
        call.reply(200)
    }

    private fun recover(call: Call) {
        val body = call.json() ?: return call.error(400, "bad_request")
        val deviceId = body.string("deviceId")
        val publicKey = body.string("devicePublicKeyB64")
        if (deviceId.isNullOrEmpty() || publicKey == null) return call.error(400, "bad_request")
        val verifier = body.string("recoveryVerifierB64")
        val account = accountMap.values.firstOrNull { verifier != null && it.recoveryVerifierB64 == verifier }
        val root = account?.archive?.get("encryptedRootBackup")?.jsonObject ?: return call.error(404, "not_found")
        account.devices[deviceId] = publicKey
        val accessToken = randomToken()
        val refreshToken = randomToken()
        account.tokens[accessToken] = refreshToken
        call.json(201, buildJsonObject {
            put("accountId", account.id)
            putJsonObject("tokens") {
                put("accessToken", accessToken)
                put("refreshToken", refreshToken)
                put("expiresInSeconds", TOKEN_SECONDS)
            }
            put("encryptedRootBackup", root)
        })
    }

    companion object {
        const val TOKEN_SECONDS = 900L
    }
}
