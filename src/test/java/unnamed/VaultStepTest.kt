/*
 * Builds the app's component graph under Robolectric and runs VaultStep blocks directly as suspend
 * lambdas. One test runs a step over a VaultRepository with a callback and checks that the session
 * is already cleared when the callback runs. The others create an account and run the resetter's
 * step. They then check the WipeOutcome it returns and what is left in storage, the key store and
 * the cache directory.
 */
package unnamed

import android.app.Application
import java.io.File
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VaultStepTest {
    private lateinit var app: Application
    private lateinit var keys: DeviceKeyProvider
    private lateinit var service: VaultService
    private lateinit var resetter: VaultResetter

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        app = RuntimeEnvironment.getApplication()
        val graph = AppComponent(app)
        keys = graph.deviceKeyProvider
        service = graph.vaultService
        resetter = graph.vaultResetter
    }

    // Starts the step the way a coroutine calls a suspend lambda.
    private suspend fun run(step: VaultStep): Any? = coroutineScope {
        // The current continuation goes to invoke. If the step returns COROUTINE_SUSPENDED, the
        // caller waits for it to be resumed; otherwise the returned value is the result at once.
        suspendCoroutineUninterceptedOrReturn { continuation -> step.invoke(this, continuation) }
    }

    @Test
    fun closingClearsTheSessionThenTellsTheCallback() = runBlocking {
        val vault = VaultRepository()
        // A root key of 32 bytes, each set to 7.
        vault.unlock(RootSecret.fromBytes(ByteArray(32) { 7 }))
        var unlockedWhenTold: Boolean? = null
        // The callback records the unlocked flag as it runs, which shows whether clearing came
        // first.
        run(VaultStep(null, VaultCallback { unlockedWhenTold = vault.session.isUnlocked.value }, vault, true))
        assertEquals(false, unlockedWhenTold)
        // Once closed, the vault must refuse withLock with IllegalStateException.
        assertThrows(IllegalStateException::class.java) { runBlocking { vault.withLock { } } }
        // A block that keeps the session needs it unlocked.
        assertThrows(IllegalStateException::class.java) { runBlocking { run(VaultStep(null, VaultCallback { }, vault, false)) } }
        Unit
    }

    @Test
    fun panicWipeRemovesTheVaultTheKeysAndTheCache() = runBlocking {
        service.createLocalAccount("hasło".toCharArray(), "panika".toCharArray())
        service.saveDocument("0b6f3e2a-9c41-4d2b-8a6e-5f1d2c3b4a59", "notatka", "treść", false, false, listOf(), false, null, null)
        // A key under the biometric alias gives the wipe a key-store entry to remove.
        keys.keyStore.setKeyEntry("valvitix.biometric.root.v1", SecretKeySpec(ByteArray(32), "AES"), null, null)
        // A file under the cache's updates folder must go too, leaving the cache directory empty.
        File(app.cacheDir, "updates").apply { mkdirs() }.resolve("clavis-9.apk").writeText("apk")

        val outcome = run(VaultStep(resetter, null))

        assertEquals(WipeOutcome(fullyWiped = true, keysWiped = true), outcome)
        assertFalse(service.vault.session.isUnlocked.value)
        assertEquals(emptyList<Any>(), service.database.loadDocuments())
        assertNull(service.rootStorage.passwordRootBackup())
        assertFalse(keys.keyStore.containsAlias("valvitix.biometric.root.v1"))
        assertEquals(0, app.cacheDir.listFiles()!!.size)
    }

    @Test
    fun aBackupServerCopyIsNotReportedWiped() = runBlocking {
        service.createLocalAccount("hasło".toCharArray(), "panika".toCharArray())
        // A stored refresh token is the only change from the previous test, and it turns both
        // flags false.
        service.rootStorage.putString(PrefsStore.REFRESH_TOKEN_KEY, "refresh")

        val outcome = run(VaultStep(resetter, null))

        // No purge client yet: the local wipe runs, the remote copy stays and the report says so.
        assertEquals(WipeOutcome(fullyWiped = false, keysWiped = false), outcome)
        assertNull(service.rootStorage.passwordRootBackup())
    }
}
