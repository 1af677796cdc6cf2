// The common part of the runner's and the tests' stand-in servers (they stand for the app's outside
// services: Supabase, the sync node, the user's own server, the update server): a JDK HttpServer or
// HttpsServer on 127.0.0.1 with one handler, and small request/reply helpers.
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.IOException
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

abstract class StandInServer(tls: Boolean, preferredPort: Int = 0) {
    @JvmField val server: HttpServer = bind(tls, preferredPort)
    val port: Int get() = server.address.port

    // The time the server goes by (epoch ms).
    protected fun now(): Long = System.currentTimeMillis()

    init {
        server.createContext("/") { exchange ->
            val call = Call(exchange)
            try {
                handle(call)
            } catch (e: Throwable) {
                runCatching { call.error(500, "internal", e.toString()) }
            } finally {
                exchange.close()
            }
        }
    }

    abstract val baseUrl: String

    // Handles one request; anything not answered falls through to 404.
    protected abstract fun handle(call: Call)

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    class Call(@JvmField val exchange: HttpExchange) {
        val method: String = exchange.requestMethod
        // The path exactly as received (percent-encoding kept).
        val path: String = exchange.requestURI.rawPath
        val body: ByteArray by lazy { exchange.requestBody.readAllBytes() }

        fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

        fun bearer(): String? = header("Authorization")?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }
            ?.substring(7)?.trim()?.takeIf { it.isNotEmpty() }

        // The body as a JSON object, or null when it is not one.
        fun json(): JsonObject? = runCatching { Json.parseToJsonElement(String(body, Charsets.UTF_8)).jsonObject }.getOrNull()

        fun reply(status: Int, type: String? = null, bytes: ByteArray = ByteArray(0)) {
            if (type != null) exchange.responseHeaders.set("Content-Type", type)
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
        }

        fun json(status: Int, body: JsonElement) = reply(status, "application/json", body.toString().toByteArray())

        fun error(status: Int, code: String, message: String? = null) = json(status, buildJsonObject {
            put("code", code)
            if (message != null) put("message", message)
        })
    }

    companion object {
        private val random = SecureRandom()

        fun randomToken(bytes: Int = 32): String =
            Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(bytes).also { random.nextBytes(it) })

        fun JsonObject.string(name: String): String? = (get(name) as? JsonPrimitive)?.takeIf { it.isString }?.content

        fun JsonObject.long(name: String): Long? = (get(name) as? JsonPrimitive)?.takeIf { !it.isString }?.content?.toLongOrNull()

        fun JsonObject.bool(name: String): Boolean? = (get(name) as? JsonPrimitive)?.takeIf { !it.isString }?.content?.toBooleanStrictOrNull()

        private fun bind(tls: Boolean, preferredPort: Int): HttpServer {
            fun create(port: Int): HttpServer {
                val address = InetSocketAddress("127.0.0.1", port)
                if (!tls) return HttpServer.create(address, 0)
                return HttpsServer.create(address, 0).apply { httpsConfigurator = HttpsConfigurator(StandInTls.serverContext()) }
            }
            if (preferredPort != 0) {
                try {
                    return create(preferredPort)
                } catch (_: IOException) {
                    // taken or not allowed: a free port instead
                }
            }
            return create(0)
        }
    }
}
