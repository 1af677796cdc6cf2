/*
 * Runs VaultService as AppComponent builds it, under Robolectric with the key store provider
 * installed, through one scenario. A note saved twice keeps the first save as history, and
 * restoring it brings back the old title and folder. Deleting the folder unfiles the note, and
 * permanent deletion needs the note in the trash. A wrong recovery code fails, the one from
 * account creation unlocks, and a reset reports four true results and leaves neither documents nor
 * a password backup.
 */
package unnamed

import android.app.Application
import com.valvitix.android.vault.Folder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VaultServiceTest {
    private lateinit var service: VaultService
    private val ID1 = "0b6f3e2a-9c41-4d2b-8a6e-5f1d2c3b4a59"
    private val ID2 = "7d1e6c2b-1a3f-4e5d-9b8c-2f4a6d8e0c13"

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        service = AppComponent(RuntimeEnvironment.getApplication()).vaultService
    }

    /**
     * The body is derived from the title, one tag is set and the other flags are false;
     * runBlocking makes the suspend call usable from the test.
     */
    private fun save(id: String, title: String, folderId: String? = null, inTrash: Boolean = false) = runBlocking {
        service.saveDocument(id, title, "treść $title", false, false, listOf("tag"), inTrash, null, folderId)
    }

    @Test
    fun notesKeepHistoryFoldersAndTrashRules() = runBlocking {
        val created = service.createLocalAccount("hasło".toCharArray(), "panika".toCharArray())
        val folder: Folder = service.createFolder("Dom", "🏠", "#FF9F1C")
        save(ID1, "pierwsza", folder.id)
        save(ID1, "druga", folder.id)
        assertEquals("druga", service.readDocument(ID1).title)

        // single() fails unless the history holds exactly one entry, the first save.
        val old = loadDocumentsFor(service.database, ID1).single()
        service.restoreVersion(ID1, old.version, old.modifiedAtEpochMs)
        val restored = service.readDocument(ID1)
        assertEquals("pierwsza", restored.title)
        assertEquals(folder.id, restored.folderId)

        service.deleteFolder(folder.id)
        assertNull(service.readDocument(ID1).folderId)
        assertTrue(service.folderStore.list().isEmpty())

        // The note is not in the trash yet, so permanent deletion must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { service.deletePermanently(ID1) } }
        save(ID1, "pierwsza", inTrash = true)
        service.deletePermanently(ID1)
        assertTrue(service.database.loadDocuments().isEmpty())

        // Locks and clears the session so that recovery starts from a locked vault.
        service.vault.lockAndClear()
        assertTrue(service.recoverAccount("CV1-wrong".toCharArray()) is AuthResult.Failure)
        assertEquals(AuthResult.Unlocked, service.recoverAccount(created.recoveryCode.toCharArray()))
        save(ID2, "po odzyskaniu")

        assertEquals(ResetResult(true, true, true, true), service.resetLocalVault())
        assertTrue(service.database.loadDocuments().isEmpty())
        assertNull(service.rootStorage.passwordRootBackup())
    }
}
