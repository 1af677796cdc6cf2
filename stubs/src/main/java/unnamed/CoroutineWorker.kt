package unnamed

import android.content.Context
import androidx.work.WorkerParameters

/** Stand-in: WorkManager's CoroutineWorker: a worker whose work is a suspend function (true = success). */
abstract class CoroutineWorker(context: Context, parameters: WorkerParameters) : BackgroundWorker(context, parameters) {
    abstract suspend fun doWork(): Boolean
}
