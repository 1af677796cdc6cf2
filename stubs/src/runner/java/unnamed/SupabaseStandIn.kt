// Stand-in server for the runner and tests: the user's Supabase project (GoTrue auth: anonymous
// sign-up and the settings the wizard's test asks for; Storage: the bucket clavis-backup), over
// HTTPS, with its users, tokens and objects kept in memory.
package unnamed

import java.net.InetAddress
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class SupabaseStandIn : StandInServer(tls = true, preferredPort = 443) {
    class User(@JvmField val id: String, @JvmField val refreshToken: String)

    class StoredObject(@JvmField val bytes: ByteArray, @JvmField val contentType: String) {
        fun text() = String(bytes, Charsets.UTF_8)
    }

    val projectRef = "localstandin01"
    val publishableKey = "sb_publishable_localstandin01"

    // On 443 (and with the hosts file naming the project) the address is the project's usual one.
    override val baseUrl: String = if (port == 443 && resolvesLocally(StandInTls.SUPABASE_HOST)) {
        "https://${StandInTls.SUPABASE_HOST}"
    } else {
        "https://localhost:$port"
    }

    // When set, sign-ups are refused the way a project with anonymous sign-ins turned off does.
    @Volatile @JvmField var anonymousSignInsDisabled = false

    private val userMap = ConcurrentHashMap<String, User>()
    private val objectMap = ConcurrentHashMap<String, StoredObject>()
    // access token -> user id, for the tokens minted and not forgotten
    private val accessTokens = ConcurrentHashMap<String, String>()

    // Read access for tests: users by id, objects by their path below the bucket (as received).
    val users: Map<String, User> get() = userMap
    val objects: Map<String, StoredObject> get() = objectMap

    override fun handle(call: Call) {
        val apiKeyOk = call.header("apikey") == publishableKey
        when {
            call.path == "/auth/v1/signup" && call.method == "POST" -> when {
                !apiKeyOk -> call.json(401, buildJsonObject { put("message", "Invalid API key") })
                anonymousSignInsDisabled -> call.json(422, buildJsonObject {
                    put("code", 422)
                    put("error_code", "anonymous_provider_disabled")
                    put("msg", "Anonymous sign-ins are disabled")
                })
                else -> signUp(call)
            }
            call.path == "/auth/v1/settings" && call.method == "GET" ->
                if (apiKeyOk) call.json(200, buildJsonObject {
                    putJsonObject("external") { put("anonymous_users", !anonymousSignInsDisabled) }
                    put("disable_signup", false)
                }) else call.json(401, buildJsonObject { put("message", "Invalid API key") })
            call.path.startsWith(OBJECTS) && (call.method == "POST" || call.method == "GET") -> storage(call, apiKeyOk)
            else -> call.json(404, buildJsonObject { put("error", "not_found") })
        }
    }

    private fun signUp(call: Call) {
        val id = UUID.randomUUID().toString()
        val user = User(id, randomToken(24))
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val header = buildJsonObject { put("alg", "HS256"); put("typ", "JWT") }
        val claims = buildJsonObject {
            put("sub", id)
            put("role", "authenticated")
            put("is_anonymous", true)
            put("exp", now() / 1000 + 3600)
        }
        val accessToken = listOf(header.toString().toByteArray(), claims.toString().toByteArray(), randomToken().toByteArray())
            .joinToString(".") { encoder.encodeToString(it) }
        userMap[id] = user
        accessTokens[accessToken] = id
        call.json(200, buildJsonObject {
            put("access_token", accessToken)
            put("refresh_token", user.refreshToken)
            putJsonObject("user") { put("email", JsonNull) }
        })
    }

    private fun storage(call: Call, apiKeyOk: Boolean) {
        val path = call.path.removePrefix(OBJECTS)
        val userId = call.bearer()?.let { accessTokens[it] }
        when {
            !apiKeyOk -> call.json(401, buildJsonObject { put("error", "unauthorized"); put("message", "Invalid API key") })
            userId == null -> call.json(401, buildJsonObject { put("error", "unauthorized"); put("message", "Invalid JWT") })
            path.substringBefore('/') != userId || !path.contains('/') ->
                call.json(403, buildJsonObject { put("error", "unauthorized"); put("message", "new row violates row-level security policy") })
            call.method == "GET" -> objectMap[path]?.let { call.reply(200, it.contentType, it.bytes) }
                ?: call.json(404, buildJsonObject { put("error", "not_found") })
            objectMap.containsKey(path) && call.header("x-upsert") != "true" ->
                call.json(409, buildJsonObject { put("error", "Duplicate"); put("message", "The resource already exists") })
            else -> {
                objectMap[path] = StoredObject(call.body, call.header("Content-Type") ?: "application/octet-stream")
                call.json(200, buildJsonObject { put("Key", "clavis-backup/$path") })
            }
        }
    }

    companion object {
        private const val OBJECTS = "/storage/v1/object/clavis-backup/"

        // Only asked when a hosts file is in use (no DNS look-up leaves the machine).
        private fun resolvesLocally(host: String) = System.getProperty("jdk.net.hosts.file") != null &&
            runCatching { InetAddress.getByName(host).isLoopbackAddress }.getOrDefault(false)
    }
}
