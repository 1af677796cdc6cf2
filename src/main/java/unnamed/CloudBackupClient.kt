/*
 * Sends backup content to a per-user storage path and finds that user's id from the stored access
 * token. Both methods read the same token from prefs. upload checks for the token and the id
 * first, then makes one POST through the shared httpClient. Any failure gives false or null rather
 * than throwing.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.Base64

/**
 * Uploads backup data to Supabase Storage using the signed-in user's JWT.
 * The user_id is extracted from the JWT subject claim.
 */
class CloudBackupClient(
    private val prefs: PrefsStore,
    private val jsonCodec: Json,
) {
    /**
     * JSON negotiation uses the injected codec. HttpTimeout is installed, but no timeout values
     * are set here.
     */
    val httpClient = HttpClient(OkHttp) {
        install(ContentNegotiation) { json(jsonCodec) }
        install(HttpTimeout)
    }

    /**
     * Returns true only for a 200 or 201 reply. A missing token or id, any thrown exception, or
     * any other status gives false.
     */
    suspend fun upload(path: String, content: String?): Boolean {
        val token  = prefs.getString(PrefsStore.ACCESS_TOKEN_KEY)  ?: return false
        val userId = getUserId()                       ?: return false
        return runCatching {
            val baseUrl = prefs.getString("supabase-url")
                ?: "https://backup-project.example"
            val url = "${baseUrl.trimEnd('/')}/storage/v1/object/clavis-backup/$userId/$path"
            val key = prefs.getString("supabase-publishable-key")
                ?: "YOUR_SUPABASE_PUBLISHABLE_KEY"
            val response = httpClient.post(url) {
                header("apikey", key)
                header("Authorization", "Bearer $token")
                // This header asks storage to overwrite an existing object at the same path
                // instead of rejecting it.
                header("x-upsert", "true")
                contentType(ContentType.Application.Json)
                setBody(content)
            }
            response.status in listOf(HttpStatusCode.OK, HttpStatusCode.Created)
        }.getOrDefault(false)
    }

    /**
     * Extracts the `sub` claim from the stored JWT without verifying the signature.
     */
    fun getUserId(): String? {
        val token = prefs.getString(PrefsStore.ACCESS_TOKEN_KEY) ?: return null
        return runCatching {
            // Takes the middle, dot-separated part and pads it to a multiple of 4. A length of 10
            // gets (4-2)%4 = 2 "=" and a length of 12 gets none. A token without a dot throws
            // here, which becomes null.
            val payload = token.split(".")[1]
                .let { it + "=".repeat((4 - it.length % 4) % 4) } // add padding
            val decoded = Base64.getUrlDecoder().decode(payload)
            // A payload that is not a JSON object, or that has no sub claim, yields null.
            jsonCodec.decodeFromString(JsonElement.serializer(), String(decoded, Charsets.UTF_8))
                .jsonObject
                .get("sub")?.jsonPrimitive?.content
        }.getOrNull()
    }
}
