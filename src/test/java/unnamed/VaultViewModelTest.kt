/*
 * Tests VaultViewModel as a started MainActivity provides it. Each test begins from a newly
 * created vault that shows its recovery code. Actions return Jobs or change uiState later, so the
 * tests wait with until, which idles the main looper, or with settle, which waits for a job to
 * finish. BiometricSensor is reset before each test and then told to succeed, fail or report an
 * error. The tests cover password unlock, fingerprint enrolment and lockout, the duress password,
 * the note lifecycle including a save that races with typing, history restore, folder deletion,
 * and search, tag, date and sort settings.
 */
package unnamed

import android.os.Looper
import com.valvitix.android.MainActivity
import com.valvitix.android.vault.Folder
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VaultViewModelTest {
    private lateinit var vm: VaultViewModel

    // The view model the started app gives its activity.
    private fun newViewModel(): VaultViewModel = Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel

    private val state get() = vm.uiState.value

    /**
     * Polls the condition, idling the main looper and sleeping 2 ms between tries, and fails after
     * 10 000 ms with the screen and message in the error.
     */
    private fun until(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out in state ${state.screen} / ${state.message}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
    }

    /**
     * isCompleted is true after success, failure or cancellation alike, so settle waits for any
     * end of the job.
     */
    private fun Job.settle() = until { isCompleted }

    /**
     * Casts every listed document to Note; a document of another type fails the test.
     */
    private fun notes() = state.documents.map { it as Note }

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        // Cleared before each test so that a prompt left from an earlier test is not mistaken for
        // a new one.
        BiometricSensor.shown = null
        vm = newViewModel()
        // Each test starts from a vault created with a normal and a duress password, on the
        // recovery code screen.
        vm.createVault("correct horse", "panic now")
        until { state.screen == Screen.RECOVERY_CODE }
    }

    @Test
    fun createVaultShowsTheRecoveryCodeOnceAndUnlocksWithThePassword() {
        assertTrue(state.recoveryCodeToShowOnce!!.startsWith("CV1-"))
        vm.confirmRecoveryCodeSaved()
        assertNull(state.recoveryCodeToShowOnce)
        assertEquals(Screen.ONBOARDING, state.screen)
        vm.lock().settle()
        assertEquals(Screen.LOCKED, state.screen)

        vm.unlockPassword("wrong")
        until { state.message == "Nieprawidłowe hasło." }
        assertEquals(Screen.LOCKED, state.screen)
        vm.unlockPassword("correct horse")
        // The first unlock after setup leads to the tutorial.
        until { state.screen == Screen.TUTORIAL }
    }

    @Test
    fun fingerprintIsEnrolledAfterThePasswordAndThenUnlocks() {
        vm.lock().settle()
        vm.unlockPassword("correct horse")
        // A password unlock brings up the sensor prompt for enrolment, and success marks
        // biometrics enrolled.
        until { BiometricSensor.shown != null }
        BiometricSensor.succeed()
        until { state.biometricEnrolled }

        vm.lock().settle()
        vm.startBiometric(BiometricRequest.DEFAULT)
        until { BiometricSensor.shown != null }
        // An error report keeps the vault locked and sets a message.
        BiometricSensor.error(10, "Anulowano")
        until { state.message != null }
        assertEquals(Screen.LOCKED, state.screen)

        vm.startBiometric(BiometricRequest.DEFAULT)
        until { BiometricSensor.shown != null }
        // Five failed reads end with a message starting "Za dużo".
        repeat(5) { BiometricSensor.fail() }
        until { state.message!!.startsWith("Za dużo") }

        vm.startBiometric(BiometricRequest.DEFAULT)
        until { BiometricSensor.shown != null }
        // A later successful read still unlocks to the list.
        BiometricSensor.succeed()
        until { state.screen == Screen.LIST }
    }

    @Test
    fun duressPasswordPurgesTheVault() {
        vm.lock().settle()
        // The duress password sends the app to setup with the session locked, and a fresh view
        // model then finds no password backup.
        vm.unlockPassword("panic now")
        until { state.screen == Screen.SETUP }
        assertFalse(vm.vault.session.isUnlocked.value)
        assertNull(newViewModel().settings.passwordRootBackup())
    }

    @Test
    fun notesAreSavedOpenedPinnedTrashedAndDeleted() {
        vm.openEditor()
        vm.updateDraft("Lista", "mleko, chleb", false, false, listOf("dom"), false, null)
        vm.save().settle()
        val id = state.editingId!!
        assertEquals(listOf("Lista"), notes().map { it.title })

        // Text typed while a save waits for the vault stays unsaved (going back saves it).
        val vaultBusy = CompletableDeferred<Unit>()
        // Holding the vault lock on vm.scope until vaultBusy completes keeps the next save
        // waiting, so the draft can change while that save is pending.
        vm.scope.launch { vm.vault.withLock { vaultBusy.await() } }
        shadowOf(Looper.getMainLooper()).idle()
        val saving = vm.save()
        shadowOf(Looper.getMainLooper()).idle()
        vm.updateDraft("Lista", "mleko, chleb, jajka", false, false, listOf("dom"), false, null)
        vaultBusy.complete(Unit)
        saving.settle()
        assertTrue(state.hasUnsavedChanges)

        // A quick new note keeps an unsaved draft (it is saved first) and starts with no save status.
        vm.updateDraft("Lista", "mleko, chleb, masło", false, false, listOf("dom"), false, null)
        vm.createQuickNote().settle()
        // A null editingId means the editor now holds a new note with no id yet.
        assertEquals(null, state.editingId)
        assertEquals(null, state.lastLocalSaveEpochMs)

        vm.backToList().settle()
        // Reopening the first note shows the third draft's body, which the quick note saved first.
        vm.open(id).settle()
        assertEquals("mleko, chleb, masło", state.editingDocument.body)

        vm.togglePin(id).settle()
        assertTrue(notes().single().pinned)

        vm.moveToTrash(id).settle()
        assertTrue(notes().single().inTrash)
        vm.undoMoveToTrash().settle()
        assertFalse(notes().single().inTrash)

        vm.moveToTrash(id).settle()
        vm.restoreFromTrash(id).settle()
        assertFalse(notes().single().inTrash)

        vm.moveToTrash(id).settle()
        vm.permanentlyDeleteFromTrash(setOf(id)).settle()
        assertTrue(notes().isEmpty())
    }

    @Test
    fun anOlderVersionIsRestoredAsTheNewest() {
        vm.openEditor()
        vm.updateDraft("v1", "pierwsza", false, false, emptyList(), false, null)
        vm.save().settle()
        vm.updateDraft("v2", "druga", false, false, emptyList(), false, null)
        vm.save().settle()
        // History lists older versions only, so after two saves it holds just the first.
        vm.showHistory(state.editingId!!).settle()
        val first = state.documentHistory.single() as NoteVersion
        assertEquals("v1", first.title)

        // Restoring by number and timestamp makes v1 the current title and reloads the editor
        // body.
        vm.restoreVersion(first.number, first.timestamp).settle()
        assertEquals("v1", notes().single().title)
        assertEquals("pierwsza", state.editingDocument.body)
    }

    @Test
    fun deletingAFolderLeavesItsNotesUnfiled() {
        vm.createFolder("Praca", "💼", "#00F5D4")
        // The new folder is read back from state.folders, where it must be the only one.
        val folder = state.folders.single() as Folder
        vm.selectFolder(folder.id)
        vm.openEditor()
        // Passes the folder id the editor took from the selected folder, which the save must keep.
        vm.updateDraft("Raport", "", false, false, emptyList(), false, state.editingDocument.folderId)
        vm.save().settle()
        assertEquals(folder.id, notes().single().folderId)

        vm.deleteFolder(folder.id)
        // Unfiling is not tied to a job here, so the test polls for it.
        until { notes().single().folderId == null }
        assertTrue(state.folders.isEmpty())
    }

    @Test
    fun searchTagDateAndSortSettingsChangeTheState() {
        // Saves "b" before "a"; after BY_TITLE_ASC the first note must be "a".
        for (title in listOf("b", "a")) {
            vm.openEditor()
            vm.updateDraft(title, "", false, false, emptyList(), false, null)
            vm.save().settle()
        }
        vm.setSortOption(SortOption.BY_TITLE_ASC)
        until { state.currentSortOption == SortOption.BY_TITLE_ASC && notes().first().title == "a" }

        vm.onSearchQueryChange("lis")
        // After "lis" and then "lista", only "lista" is kept in the search history.
        vm.onSearchQueryChange("lista")
        assertEquals(listOf("lista"), state.searchHistory)
        vm.removeSearchHistoryItem("lista")
        assertTrue(state.searchHistory.isEmpty())

        vm.toggleTagSelection("dom")
        assertEquals(setOf("dom"), state.selectedTags)
        vm.toggleTagSelection("dom")
        assertTrue(state.selectedTags.isEmpty())
        // The end of the range is kept as given, while the start is only checked to be set.
        vm.setSearchDateRange(1L, 2L)
        assertEquals(2L, state.searchDateRangeEnd)
        assertNotNull(state.searchDateRangeStart)
    }
}
