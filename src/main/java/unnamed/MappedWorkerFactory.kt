package unnamed

import android.content.Context
import androidx.work.WorkerParameters
import java.util.function.Supplier

// Builds the app's workers from the graph's providers, by worker class name.
class MappedWorkerFactory(private val factories: Map<String, Supplier<WorkerAssistedFactory>>) : BackupWorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): BackgroundWorker? =
        factories[workerClassName]?.get()?.create(appContext, workerParameters)
}
