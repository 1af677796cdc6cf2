package unnamed

import android.app.Application
import android.content.Context
import com.valvitix.android.sync.VaultSyncWorker
import com.valvitix.android.updates.UpdateCheckWorker
import java.util.function.Supplier
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json

// The app's dependency graph, written by hand in place of the one Hilt generated. Singletons are
// made on first use; every view-model request gets a new view model.
class AppComponent(@JvmField val application: Application) {
    val jsonCodec by lazy { JsonCodec(Json.Default) }
    private val preferences by lazy { application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) }
    val prefsStore by lazy { PrefsStore(preferences, jsonCodec) }
    val folderStore by lazy { FolderStore(preferences, jsonCodec) }
    val vaultRepository by lazy { VaultRepository() }
    val deviceKeyProvider by lazy { DeviceKeyProvider() }
    val documentStore by lazy { EncryptedDocumentStore(application, jsonCodec) }

    // WorkManager builds workers through these (keyed by class name in ValviTixApplication).
    @JvmField val updateCheckWorkerProvider = Supplier<WorkerAssistedFactory> {
        WorkerAssistedFactory { context, parameters -> UpdateCheckWorker(context, parameters, updateManager) }
    }
    @JvmField val vaultSyncWorkerProvider = Supplier<WorkerAssistedFactory> {
        WorkerAssistedFactory { context, parameters -> VaultSyncWorker(context, parameters, vaultSyncRunner) }
    }
    @JvmField val autoLockProvider = Supplier { AutoLockObserver(vaultRepository) }

    val biometricPrompter by lazy { BiometricPrompter(prefsStore, deviceKeyProvider.keyStore) }
    val vaultService by lazy {
        VaultService(vaultRepository, biometricPrompter, prefsStore, documentStore, jsonCodec, deviceKeyProvider, folderStore)
    }

    val anonymousSignIn by lazy { AnonymousSignIn(prefsStore, Dispatchers.IO) }
    val cloudBackupClient by lazy { CloudBackupClient(prefsStore, jsonCodec.json) }
    val rescueAccountBackupStore by lazy {
        RescueAccountBackupStore(prefsStore, anonymousSignIn, cloudBackupClient, deviceKeyProvider, jsonCodec)
    }
    val backupRecoveryClient by lazy { BackupRecoveryClient(prefsStore, deviceKeyProvider, jsonCodec) }
    val remoteDocumentStore by lazy { DocumentStore(prefsStore, rescueAccountBackupStore, backupRecoveryClient) }
    val vaultSyncRunner by lazy { VaultSyncRunner(vaultService, remoteDocumentStore, prefsStore) }
    val updateManager by lazy { UpdateManager(application, jsonCodec.json, prefsStore) }

    val vaultResetter by lazy { VaultResetter(application, vaultService, deviceKeyProvider) }

    fun vaultViewModel(): VaultViewModel = VaultViewModel(
        prefsStore, vaultRepository, vaultService, biometricPrompter, vaultSyncRunner, remoteDocumentStore, updateManager,
        anonymousSignIn, vaultResetter,
    )

    fun retainedComponent() = RetainedComponent(this)

    companion object {
        const val PREFS_NAME = "valvitix-vault"
    }
}
