package unnamed

import android.content.Context
import androidx.work.WorkerParameters

/** Stand-in: androidx.hilt's WorkerAssistedFactory: makes one worker. */
fun interface WorkerAssistedFactory {
    fun create(context: Context, parameters: WorkerParameters): BackgroundWorker
}
