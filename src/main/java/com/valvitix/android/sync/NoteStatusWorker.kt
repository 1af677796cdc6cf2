package com.valvitix.android.sync

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.work.WorkerParameters
import com.valvitix.protocol.SentNoteStatus
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.serialization.kotlinx.json.json
import java.util.concurrent.TimeUnit
import unnamed.AppComponent
import unnamed.CoroutineWorker
import unnamed.NetworkJson
import unnamed.PeriodicRequest
import unnamed.PeriodicRequestBuilder
import unnamed.WorkSchedulerImpl

// Checks, from time to time, whether the one-time messages sent from this phone have been read,
// and tells the user once for each message read.
class NoteStatusWorker(private val context: Context, parameters: WorkerParameters) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Boolean {
        val notes = context.getSharedPreferences("note-notify", Context.MODE_PRIVATE)
        val token = notes.getString("token", null) ?: return true
        val server = context.getSharedPreferences(AppComponent.PREFS_NAME, Context.MODE_PRIVATE).getString("server-url", null)
            ?: return true
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(NetworkJson) } }
        val statuses = try {
            client.get("$server/v1/notes/status") { bearerAuth(token) }.body<List<SentNoteStatus>>()
        } catch (e: Exception) {
            return false
        } finally {
            client.close()
        }
        val manager = context.getSystemService(NotificationManager::class.java) ?: return true
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Wiadomości jednorazowe", NotificationManager.IMPORTANCE_DEFAULT))
        for (status in statuses.filter { it.readAtEpochMs != null && !notes.getBoolean("read-${it.noteId}", false) }) {
            manager.notify(
                status.noteId.hashCode(),
                android.app.Notification.Builder(context, CHANNEL)
                    .setSmallIcon(android.R.drawable.ic_dialog_info)
                    .setContentTitle("Wiadomość została odczytana")
                    .build(),
            )
            notes.edit().putBoolean("read-${status.noteId}", true).apply()
        }
        return true
    }

    companion object {
        private const val CHANNEL = "note-status"

        @JvmStatic
        fun schedule(context: Context) {
            val request = PeriodicRequestBuilder(NoteStatusWorker::class.java, 1L, TimeUnit.HOURS).build() as PeriodicRequest
            WorkSchedulerImpl.getInstance(context).enqueueUnique("clavis-note-status", request)
        }
    }
}
