// Stand-in server for the runner and tests: the user's own server (the Render server the app is
// pointed at, clavis://connect?server=...), plain HTTP on 127.0.0.1: its health check and the
// one-time notes (create, read once through the link, sender's read status), kept in memory.
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class OwnServerStandIn : StandInServer(tls = false) {
    class Note(
        @JvmField val noteId: String,
        // The AeadEnvelope as received; dropped once the note is read.
        @Volatile @JvmField var content: JsonElement?,
        @JvmField val createdAtEpochMs: Long,
        @JvmField val expiresAtEpochMs: Long,
        @JvmField val notifyOnRead: Boolean,
        @JvmField val notificationEmail: String?,
        @JvmField val senderTokenB64: String?,
    ) {
        @Volatile @JvmField var readAtEpochMs: Long? = null
    }

    override val baseUrl = "http://127.0.0.1:$port"

    private val noteMap = ConcurrentHashMap<String, Note>()

    override fun handle(call: Call) {
        when {
            call.method == "GET" && call.path == "/healthz" -> call.json(200, buildJsonObject { put("status", "ok") })
            call.method == "POST" && call.path == "/v1/notes" -> create(call)
            call.method == "GET" && call.path == "/v1/notes/status" -> status(call)
            call.method == "GET" && call.path.startsWith("/n/") -> read(call, call.path.removePrefix("/n/"))
            else -> call.error(404, "not_found")
        }
    }

    private fun create(call: Call) {
        val body = call.json()
        val content = body?.get("content") as? JsonObject ?: return call.error(400, "bad_request")
        val hours = body.long("expirationHours") ?: 24
        if (hours <= 0) return call.error(400, "bad_request")
        val now = now()
        val note = Note(
            randomToken(16), content, now, now + hours * 3_600_000, body.bool("notifyOnRead") ?: true,
            body.string("notificationEmail"), body.string("senderTokenB64"),
        )
        noteMap[note.noteId] = note
        call.json(201, buildJsonObject {
            put("noteId", note.noteId)
            put("readUrl", "$baseUrl/n/${note.noteId}")
            put("expiresAtEpochMs", note.expiresAtEpochMs)
        })
    }

    private fun read(call: Call, id: String) {
        val now = now()
        val note = noteMap[id]
        val content = note?.let {
            synchronized(it) {
                if (it.readAtEpochMs != null || now >= it.expiresAtEpochMs) return@synchronized null
                it.readAtEpochMs = now
                it.content.also { _ -> it.content = null }
            }
        } ?: return call.error(404, "not_found")
        call.json(200, buildJsonObject {
            put("content", content)
            put("noteId", note.noteId)
            put("createdAtEpochMs", note.createdAtEpochMs)
            put("expiresAtEpochMs", note.expiresAtEpochMs)
        })
    }

    private fun status(call: Call) {
        val token = call.bearer() ?: return call.error(401, "unauthorized")
        call.json(200, JsonArray(noteMap.values.filter { it.senderTokenB64 == token }.sortedBy { it.createdAtEpochMs }.map {
            buildJsonObject {
                put("noteId", it.noteId)
                put("createdAtEpochMs", it.createdAtEpochMs)
                put("expiresAtEpochMs", it.expiresAtEpochMs)
                put("readAtEpochMs", it.readAtEpochMs)
            }
        }))
    }
}
