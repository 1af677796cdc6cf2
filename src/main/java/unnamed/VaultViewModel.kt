/*
 * Holds the app's whole UI state in one VaultUiState flow that screens read through uiStateFlow;
 * methods change it by copying the current value, and purge replaces it outright. Storage, key and
 * network work runs in coroutines on scope, mostly through task, which turns an exception into a
 * message. Creating a vault leads through the recovery code to onboarding or the tutorial;
 * password, fingerprint and recovery unlocks end in enterVault, which sets the folders and then
 * decrypts and sorts the notes in refreshDocuments. Persisted choices live as settings strings
 * read by initialState, and a lock seen on the session's unlocked flow sends inside screens back
 * to the lock screen.
 */
package unnamed

import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import com.valvitix.android.MainActivity
import com.valvitix.android.security.PasswordVerifier
import com.valvitix.android.sync.VaultSyncWorker
import com.valvitix.android.vault.PlaintextDocument
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.deleteFolder as deleteFolderRoutine
import unnamed.restoreFromTrash as restoreFromTrashRoutine

// The holder MainActivity and AppScreens read a StateFlow through.
class StateFlowRef<T>(@JvmField val flow: StateFlow<T>)

class SyncPreferences(@JvmField val syncEnabled: StateFlowRef<Boolean>)

// The one view model behind every screen (also written yh4 and NotesViewModel).
class VaultViewModel(
    @JvmField val settings: PrefsStore,
    @JvmField val vault: VaultRepository,
    @JvmField val vaultService: VaultService,
    private val biometricPrompter: BiometricPrompter,
    @JvmField val syncRunner: VaultSyncRunner,
    private val documentStore: DocumentStore,
    private val updateManager: UpdateManager,
    private val anonymousSignIn: AnonymousSignIn,
    private val resetter: VaultResetter,
) : ViewModel() {
    @JvmField val generation = AtomicLong()
    /**
     * The single state all screens share; changes go through update, which retries the copy when
     * another coroutine changed the value meanwhile, so concurrent copy-updates keep each other's
     * fields.
     */
    @JvmField val uiState = MutableUiState(MutableStateFlow(initialState()))
    /**
     * The same flow, handed out read-only.
     */
    @JvmField val uiStateFlow = StateFlowRef<VaultUiState>(uiState)
    @JvmField val scope: CoroutineScope = ViewModelScopes.scopeOf(this)
    /**
     * Not a separate flag: it is the session's unlocked flow itself, so it turns false as soon as
     * the vault locks.
     */
    @JvmField val canCreateNote = StateFlowRef<Boolean>(vault.session.isUnlocked)
    /**
     * Owns the autosave: updateDraft schedules it, and save, savePendingDraft and lock cancel its
     * pendingSave before acting, so a queued save does not run alongside theirs.
     */
    @JvmField val editorSaver = EditorSaver(this)
    @JvmField var lockJob: Job? = null

    // The chosen backup provider; DispatchFunction2 asks it isConfigured().
    @JvmField var biometricManager: RemoteBackupService = documentStore.provider()

    // Whether a backup provider is set up, so a sync may be running while the app is away.
    private val syncEnabled = MutableStateFlow(biometricManager.isConfigured)
    /**
     * Exposes syncEnabled read-only; setBackend writes the underlying flow, so readers follow
     * provider changes.
     */
    @JvmField val preferences = SyncPreferences(StateFlowRef(syncEnabled))

    // The activity that hosts the prompts, set by the root screen's effect.
    @JvmField var activity: MainActivity? = null

    init {
        // A lock from elsewhere (the app's auto-lock) takes the screens inside the vault away.
        scope.launch {
            // The flow's current value arrives first: at start the vault is locked but the first
            // screen is setup, onboarding or locked, none of them in INSIDE, so nothing changes.
            // Screens outside INSIDE, such as recovery or password entry, are left alone when a
            // lock arrives.
            vault.session.isUnlocked.collect { unlocked -> if (!unlocked && state().screen in INSIDE) showLocked() }
        }
    }

    private fun initialState(): VaultUiState {
        // Flags are stored as strings and only the exact text "true" counts, so a missing key
        // reads as false.
        val onboarded = settings.getString("onboarding-completed") == "true"
        // Order matters: without a password root backup the app starts at setup even if onboarding
        // was finished; with a backup but no onboarding flag it starts at onboarding; otherwise at
        // the lock screen.
        val screen = when {
            settings.passwordRootBackup() == null -> Screen.SETUP
            !onboarded -> Screen.ONBOARDING
            else -> Screen.LOCKED
        }
        // Starts from a plain state and copies in the stored flags; the provider is B2_RENDER only
        // when the stored name equals it exactly, any other or missing value gives SUPABASE, and
        // the sync status depends on whether the document store is configured.
        return VaultUiState(screen, null, BackupSyncStatus.LOCAL_ONLY, 0).copy(
            onboardingCompleted = onboarded,
            codexThemeEnabled = settings.getString("codex-theme-enabled") == "true",
            biometricEnrolled = settings.biometricEnvelope() != null,
            recoveryConfigured = settings.recoveryBackup() != null,
            panicPasswordConfigured = settings.getString(KEY_PANIC_VERIFIER) != null,
            lastSuccessfulSyncEpochMs = settings.getString("last-successful-sync-epoch-ms")?.toLongOrNull(),
            backupProvider = if (settings.getString(DocumentStore.KEY_PROVIDER) == BackupProvider.B2_RENDER.name) BackupProvider.B2_RENDER else BackupProvider.SUPABASE,
            syncStatus = if (documentStore.isConfigured()) BackupSyncStatus.READY else BackupSyncStatus.LOCAL_ONLY,
            supabaseSignedIn = settings.getString(PrefsStore.ACCESS_TOKEN_KEY) != null,
            supabaseEmail = settings.getString("supabase-email"),
            supabaseProjectUrl = settings.getString("supabase-url"),
            supabaseProjectRef = settings.getString("supabase-project-ref"),
            rescueArchiveProvisioned = settings.getString("rescue-archive-provisioned") == "true",
        )
    }

    /**
     * A snapshot taken at the moment of the call; it may be stale after any suspension.
     */
    private fun state(): VaultUiState = uiState.value

    fun setBusy(busy: Boolean) = uiState.update { it.copy(busy = busy) }

    /**
     * Also clears busy, so a failure ends the progress indicator the step started.
     */
    fun setError(message: String) = uiState.update { it.copy(message = message, busy = false) }

    // Work started from the screens; a failure (the vault locked meanwhile, a broken file) becomes a message.
    private fun task(failure: String, block: suspend () -> Unit): Job = scope.launch {
        // Cancellation is rethrown so cancelled jobs on scope do not surface as an error message;
        // any other Exception becomes the given failure text, and setError clears busy.
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setError(failure)
        }
    }

    /**
     * Clears any message, so a navigation also dismisses the last error.
     */
    private fun go(screen: Screen) = uiState.update { it.copy(screen = screen, message = null) }

    fun createVault(password: String, panicPassword: String) {
        scope.launch {
            setBusy(true)
            try {
                // Both passwords are set at creation, so the recovery and panic flags become true
                // together with the recovery code that is shown once.
                val created = vaultService.createLocalAccount(password.toCharArray(), panicPassword.toCharArray())
                uiState.update {
                    it.copy(
                        screen = Screen.RECOVERY_CODE, recoveryCodeToShowOnce = created.recoveryCode, busy = false,
                        recoveryConfigured = true, panicPasswordConfigured = true,
                    )
                }
            } catch (e: Exception) {
                // Any failure leaves the screen where it was and shows the creation error with
                // busy cleared.
                setError("Nie udało się utworzyć sejfu.")
            }
        }
    }

    // "Continue" under the recovery code: it is never shown again.
    // The tutorial is shown once for a new vault: now, or after the onboarding's first unlock.
    private var tutorialPending = false

    fun confirmRecoveryCodeSaved() {
        // Worked through: a first vault on a fresh install has onboardingCompleted false, so
        // tutorialPending becomes true and the screen goes to onboarding; the first unlock then
        // consumes the flag in enterVault and shows the tutorial. With onboarding already done,
        // the tutorial is shown at once and the flag stays false.
        tutorialPending = !state().onboardingCompleted
        uiState.update {
            it.copy(recoveryCodeToShowOnce = null, screen = if (it.onboardingCompleted) Screen.TUTORIAL else Screen.ONBOARDING)
        }
        // The note list is loaded in the background; a failure only shows the load message.
        task(LOAD_FAILED) { refreshDocuments(state().currentSortOption) }
    }

    fun unlockPassword(password: String) {
        scope.launch {
            setBusy(true)
            val chars = password.toCharArray()
            try {
                // The duress password is checked before the real one; a match wipes everything
                // through purge without report, and nothing else of the unlock runs.
                val panic = settings.getString(KEY_PANIC_VERIFIER)
                    ?.let { settings.codec.decode(it, PasswordVerifier.Companion.serializer()) }
                if (panic != null && PasswordRecovery.verifyPassword(panic, chars)) {
                    purge()
                    return@launch
                }
                // Without a stored password root backup there is nothing to unlock, so the
                // no-vault message is shown.
                val backup = settings.passwordRootBackup() ?: return@launch setError("Brak sejfu na tym urządzeniu.")
                // A wrong password surfaces as SecurityException, which becomes the wrong-password
                // message below.
                vault.unlock(PasswordRecovery.unlockWithPassword(backup, chars))
                enterVault()
                // Enrollment comes after the vault is open, because it needs the unlocked key.
                enrollBiometrics()
            } catch (e: SecurityException) {
                setError("Nieprawidłowe hasło.")
            } finally {
                // The password characters are zeroed on every exit path, including the panic
                // return and a failure.
                chars.fill('\u0000')
            }
        }
    }

    // After a password unlock the fingerprint is offered once, if it is not set up yet.
    private suspend fun enrollBiometrics() {
        // Nothing is offered without a hosting activity or when a biometric envelope already
        // exists.
        val host = activity ?: return
        if (settings.biometricEnvelope() != null) return
        // The vault key is lent to the enrollment prompt only inside withLock.
        val enrolled = vault.withLock { key -> biometricPrompter.enroll(host, key, "Włącz odblokowanie biometryczne") }
        if (enrolled is BiometricResult.Success) {
            // The success value is closed once enrollment is recorded; any other result leaves
            // biometricEnrolled unchanged.
            enrolled.value.close()
            uiState.update { it.copy(biometricEnrolled = true) }
        }
    }

    fun startBiometric(request: BiometricRequest) {
        val host = activity ?: return
        scope.launch {
            // No busy flag is set on this path, so a cancelled prompt leaves the state untouched.
            when (val result = vaultService.unlockWithBiometrics(host)) {
                AuthResult.Unlocked -> enterVault()
                AuthResult.Cancelled -> Unit
                is AuthResult.Failure -> setError(result.message)
            }
        }
    }

    /**
     * Remembers where the password step was opened from; returnToPrevious goes back there, or to
     * the lock screen when none was recorded.
     */
    fun setPasswordStep(returnScreen: Screen) =
        uiState.update { it.copy(screen = Screen.PASSWORD, passwordReturnScreen = returnScreen, message = null) }

    fun returnToPrevious() = go(state().passwordReturnScreen ?: Screen.LOCKED)

    /**
     * The screen recovery was started from becomes the target of returnToFallback.
     */
    fun startRecovery() =
        uiState.update { it.copy(screen = Screen.RECOVERY, recoveryReturnScreen = it.screen, message = null) }

    fun returnToFallback() = go(state().recoveryReturnScreen ?: Screen.LOCKED)

    fun unlockRecovery(code: String) {
        scope.launch {
            setBusy(true)
            // On a new device the recovery backup comes from the provider first.
            if (settings.recoveryBackup() == null && biometricManager.isConfigured) biometricManager.recoverDevice(code.trim().toCharArray())
            // The code is trimmed both for fetching the device backup and for the recovery itself,
            // so surrounding whitespace is ignored; a cancelled recovery only clears busy.
            when (val result = vaultService.recoverAccount(code.trim().toCharArray())) {
                AuthResult.Unlocked -> enterVault()
                AuthResult.Cancelled -> setBusy(false)
                is AuthResult.Failure -> setError(result.message)
            }
        }
    }

    private suspend fun enterVault() {
        // tutorialPending is consumed here, so the tutorial follows just the first unlock after it
        // was set.
        val screen = if (tutorialPending) Screen.TUTORIAL else Screen.LIST
        tutorialPending = false
        // The folders are set together with the screen, then the notes are loaded; an exception
        // from refreshDocuments propagates to the caller.
        uiState.update { it.copy(screen = screen, busy = false, message = null, folders = vaultService.folderStore.list()) }
        refreshDocuments(state().currentSortOption)
    }

    fun lock(): Job = scope.launch {
        // A scheduled autosave is cancelled first so it does not run while the vault locks;
        // VaultStep then works on the vault and its callback calls showLocked.
        editorSaver.pendingSave?.cancel()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            VaultStep(null, VaultCallback { showLocked() }, vault, true).invoke(this, continuation)
        }
    }

    private fun showLocked() {
        // Decrypted notes, history and the open draft are dropped from the state, and
        // hasUnsavedChanges is reset so savePendingDraft does not write the blank draft later;
        // folders and search settings stay.
        uiState.update {
            it.copy(
                screen = Screen.LOCKED, documents = emptyList<Note>(), documentHistory = emptyList<NoteVersion>(),
                editingId = null, editingDocument = blankDocument(null), hasUnsavedChanges = false, busy = false,
            )
        }
    }

    // Going to the background schedules the background sync, when a backup provider is set up; the
    // panic wipe cancels it by its tag.
    fun onBackground() {
        // Nothing is scheduled without a configured provider.
        if (!biometricManager.isConfigured) return
        // An hourly periodic request, enqueued under the unique name SYNC_WORK, which the tests
        // look up after the activity stops.
        val request = PeriodicRequestBuilder(VaultSyncWorker::class.java, 1L, TimeUnit.HOURS).addTag(SYNC_WORK).build()
        WorkSchedulerImpl.getInstance(resetter.context).enqueueUnique(SYNC_WORK, request as PeriodicRequest)
    }

    // The panic purge: everything local is wiped and the app starts from setup.
    fun panicPurge(): Job = scope.launch { purge(report = true) }

    // The duress password purges without saying more than that the data is gone.
    private suspend fun purge(report: Boolean = false) {
        val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            VaultStep(resetter, null).invoke(scope, continuation)
        } as WipeOutcome
        // Without report the message is the plain data-removed text even if not everything was
        // wiped; with report, a WipeOutcome whose fullyWiped is false adds that some data, such as
        // the server copy, may remain.
        val message = if (!report || outcome.fullyWiped) "Dane lokalne zostały usunięte."
            else "Dane lokalne zostały usunięte, ale nie wszystko dało się wyczyścić (np. kopia na serwerze)."
        // The whole state is replaced by a fresh setup state, so every flag and list read at start
        // is reset rather than copied.
        uiState.value = VaultUiState(Screen.SETUP, message, BackupSyncStatus.LOCAL_ONLY, 0)
    }

    fun configurePanicPassword(password: String, confirmation: String) {
        // A mismatch only shows the error; nothing is stored.
        if (password != confirmation) return setError("Hasła nie są takie same.")
        val verifier = PasswordRecovery.createVerifier(password.toCharArray())
        // Stored under KEY_PANIC_VERIFIER in the codec's encoding, which unlockPassword decodes
        // and initialState checks for presence.
        settings.putString(KEY_PANIC_VERIFIER, settings.codec.encode(PasswordVerifier.Companion.serializer(), verifier))
        uiState.update { it.copy(panicPasswordConfigured = true, screen = Screen.LIST, message = "Hasło przymusu zapisane.") }
    }

    /**
     * The list when the session is unlocked, otherwise the lock screen; navigateBack does the
     * same.
     */
    fun onPrimaryAction() = go(if (vault.session.isUnlocked.value) Screen.LIST else Screen.LOCKED)

    fun navigateBack() = onPrimaryAction()

    fun showList() = go(Screen.LIST)

    fun clearToList() = showList()

    fun showEditor() = go(Screen.EDITOR)

    // Notes

    suspend fun refreshDocuments(order: SortOption) {
        // Loading and decryption run on the IO dispatcher, and every note is decrypted inside one
        // withLock, which is where the key is available.
        val notes = withContext(Dispatchers.IO) {
            val documents = vaultService.database.loadDocuments()
            vault.withLock { key ->
                documents.map { document ->
                    val note = vaultService.decryptDocument(document, key)
                    // The creation time is the earliest modification among the document's stored
                    // versions, falling back to the current one; minOf keeps it no later than the
                    // modification. Example: versions at 1000 and 5000 with the document at 7000
                    // give created 1000, modified 7000.
                    val created = loadDocumentsFor(vaultService.database, document.documentId)
                        .minOfOrNull { it.modifiedAtEpochMs } ?: document.modifiedAtEpochMs
                    // The preview passed to Note is the body's first 120 characters, followed by
                    // the full body.
                    Note(
                        document.documentId, note.title, note.body.take(120), note.body, note.tags, note.pinned,
                        note.biometricProtected, note.inTrash, note.folderId, minOf(created, document.modifiedAtEpochMs),
                        document.modifiedAtEpochMs,
                    )
                }
            }
        }
        val sorted = when (order) {
            SortOption.BY_MODIFIED_DESC -> notes.sortedByDescending { it.timestampMs }
            SortOption.BY_MODIFIED_ASC -> notes.sortedBy { it.timestampMs }
            SortOption.BY_TITLE_ASC -> notes.sortedBy { it.title.lowercase() }
            SortOption.BY_TITLE_DESC -> notes.sortedByDescending { it.title.lowercase() }
            // Words are runs separated by whitespace; the empty pieces from leading or trailing
            // spaces are dropped, so " a b " counts 2.
            SortOption.BY_WORD_COUNT_DESC -> notes.sortedByDescending { note -> note.content.split(Regex("\\s+")).count { it.isNotEmpty() } }
            SortOption.BY_TAG_COUNT_DESC -> notes.sortedByDescending { it.tags.size }
        }
        // The second sort is stable and puts pinned notes first (true sorts above false in
        // descending order) while keeping the chosen order inside each group.
        uiState.update { it.copy(documents = sorted.sortedByDescending { note -> note.pinned }, currentSortOption = order) }
        // A KEEP mode is consumed once: it is reset to NONE and the open note is read back from
        // storage with its unsaved flag cleared.
        if (selection.mode == RetainMode.KEEP) {
            selection.setMode(RetainMode.NONE)
            state().editingId?.let { id -> uiState.update { it.copy(editingDocument = vaultService.readDocument(id), hasUnsavedChanges = false) } }
        }
    }

    fun setSortOption(order: SortOption) {
        // The option is stored at once, before the reload finishes, so the choice shows even if
        // loading fails.
        uiState.update { it.copy(currentSortOption = order) }
        task(LOAD_FAILED) { refreshDocuments(order) }
    }

    private fun blankDocument(folderId: String?) = PlaintextDocument("", "", false, false, emptyList<String>(), false, null, folderId)

    fun openEditor() {
        // The "all_notes" and "unfiled" selections give a new note no folder; any other selection
        // becomes its folder.
        val folder = state().selectedFolderId?.takeIf { it != "all_notes" && it != "unfiled" }
        uiState.update {
            it.copy(
                screen = Screen.EDITOR, editingId = null, editingDocument = blankDocument(folder), hasUnsavedChanges = false,
                lastLocalSaveEpochMs = null,
            )
        }
    }

    // A draft with unsaved changes is saved first, as going back to the list does.
    fun createQuickNote(): Job = task(SAVE_FAILED) {
        savePendingDraft()
        openEditor()
    }

    fun open(documentId: String): Job = task("Nie można otworzyć notatki.") {
        // Protection is judged from the loaded list; a note not in it is read directly.
        val protected = state().documents.any { it is Note && it.id == documentId && it.biometricProtected }
        val document = if (protected) {
            // A protected note needs the hosting activity for the prompt; without it, or when the
            // prompt is cancelled, nothing changes.
            val host = activity ?: return@task
            when (val result = vaultService.openDocument(host, documentId)) {
                is OpenResult.Opened -> result.document
                OpenResult.Cancelled -> return@task
                is OpenResult.Failure -> return@task setError(result.message)
            }
        } else {
            vaultService.readDocument(documentId)
        }
        uiState.update {
            it.copy(screen = Screen.EDITOR, editingId = documentId, editingDocument = document, hasUnsavedChanges = false, lastLocalSaveEpochMs = null)
        }
    }

    fun updateDraft(
        title: String, body: String, biometricProtected: Boolean, pinned: Boolean, tags: List<String>,
        inTrash: Boolean, folderId: String?,
    ) {
        // deletedAtEpochMs is not a parameter, so it is carried over from the current draft.
        val draft = PlaintextDocument(title, body, biometricProtected, pinned, tags, inTrash, state().editingDocument.deletedAtEpochMs, folderId)
        uiState.update { it.copy(editingDocument = draft, hasUnsavedChanges = true) }
        // Every edit is handed to editorSaver.schedule for the autosave.
        editorSaver.schedule()
    }

    suspend fun saveDraft() {
        val current = state()
        val draft = current.editingDocument
        // A new note gets a fresh UUID, which is written back as editingId so later saves update
        // the same note.
        val id = current.editingId ?: UUID.randomUUID().toString()
        vaultService.saveDocument(
            id, draft.title, draft.body, draft.biometricProtected, draft.pinned, draft.tags, draft.inTrash,
            draft.deletedAtEpochMs, draft.folderId,
        )
        uiState.update {
            it.copy(
                editingId = id, hasUnsavedChanges = it.hasUnsavedChanges && it.editingDocument !== draft,
                lastLocalSaveEpochMs = System.currentTimeMillis(),
            )
        }
        refreshDocuments(state().currentSortOption)
    }

    fun save(): Job = task(SAVE_FAILED) {
        // The queued autosave is cancelled so the explicit save does not run twice.
        editorSaver.pendingSave?.cancel()
        saveDraft()
    }

    fun backToList(): Job = task(SAVE_FAILED) {
        savePendingDraft()
        onPrimaryAction()
    }

    private suspend fun savePendingDraft() {
        editorSaver.pendingSave?.cancel()
        // Only an editor with unsaved changes is saved; elsewhere this just cancels the autosave.
        if (state().screen == Screen.EDITOR && state().hasUnsavedChanges) saveDraft()
    }

    fun togglePin(documentId: String): Job = task(SAVE_FAILED) { togglePinned(documentId) }

    fun moveToTrash(documentId: String): Job = task(SAVE_FAILED) {
        // The stored copy is reread rather than the editor draft, so the note keeps its saved
        // fields and is marked trashed now.
        val note = vaultService.readDocument(documentId)
        vaultService.saveDocument(
            documentId, note.title, note.body, note.biometricProtected, note.pinned, note.tags, true,
            System.currentTimeMillis(), note.folderId,
        )
        refreshDocuments(state().currentSortOption)
        // The id is kept for undo; a later trash replaces it, so undo reaches the latest one.
        uiState.update { it.copy(pendingTrashUndoId = documentId, message = "Notatka przeniesiona do kosza.") }
    }

    fun undoMoveToTrash(): Job = task(SAVE_FAILED) {
        // With nothing to undo the call does nothing.
        val documentId = state().pendingTrashUndoId ?: return@task
        restoreFromTrashRoutine(documentId)
        uiState.update { it.copy(pendingTrashUndoId = null) }
    }

    fun restoreFromTrash(documentId: String): Job = task(SAVE_FAILED) { restoreFromTrashRoutine(documentId) }

    fun permanentlyDeleteFromTrash(documentIds: Set<String>): Job =
        scope.launch { MutationObserverTask(documentIds, this@VaultViewModel).invoke(this) }

    // History

    fun showHistory(documentId: String): Job = task(LOAD_FAILED) {
        // Versions come from the database on IO and are decrypted under the vault key before the
        // history screen opens.
        val versions = withContext(Dispatchers.IO) { loadDocumentsFor(vaultService.database, documentId) }
        val history = vault.withLock { key ->
            versions.map { version ->
                val note = vaultService.decryptDocument(version, key)
                NoteVersion(version.version, version.modifiedAtEpochMs, note.title, note.body)
            }
        }
        uiState.update { it.copy(documentHistory = history, historyDocumentId = documentId, screen = Screen.HISTORY) }
    }

    @JvmField val selection = NoteSelection()

    fun restoreVersion(revision: Long, timestamp: Long): Job = scope.launch {
        suspendCoroutineUninterceptedOrReturn { continuation -> RestoreVersionTask(this@VaultViewModel, revision, timestamp, null).invoke(this, continuation) }
    }

    fun deleteHistoryVersions(versions: Set<NoteVersion>): Job = task("Nie można usunąć wersji.") {
        // Without a document whose history is open nothing is deleted.
        val documentId = state().historyDocumentId ?: return@task
        withContext(Dispatchers.IO) {
            for (version in versions) pruneVersion(vaultService.database, documentId, version.number, version.timestamp)
        }
        // The removed versions are filtered from the shown history by equality, without reloading
        // it.
        uiState.update { state -> state.copy(documentHistory = state.documentHistory.filterNot { it in versions }) }
    }

    // Folders

    fun selectFolder(folderId: String) = uiState.update { it.copy(selectedFolderId = folderId, screen = Screen.LIST) }

    fun createFolder(name: String, icon: String, color: String) {
        // Created on the caller's thread; the new folder is appended to the shown ones.
        val folder = vaultService.createFolder(name, icon, color)
        uiState.update { it.copy(folders = it.folders + folder) }
    }

    fun deleteFolder(folderId: String) {
        task(LOAD_FAILED) {
            // The note list is reloaded after the folder is gone.
            deleteFolderRoutine(folderId)
            refreshDocuments(state().currentSortOption)
        }
    }

    // Search

    fun onSearchQueryChange(query: String) = uiState.update { state ->
        val trimmed = query.trim()
        // Example: with history ["a", "xy"], typing "ab" drops "a" as a prefix of the new query
        // and gives ["ab", "xy"]; at most 10 entries are kept, a blank query leaves the history as
        // it was, and searchQuery keeps the untrimmed text.
        val history = state.searchHistory.filterIsInstance<String>().filterNot { trimmed.startsWith(it) || it == trimmed }
        state.copy(searchQuery = query, searchHistory = if (trimmed.isEmpty()) state.searchHistory else (listOf(trimmed) + history).take(10))
    }

    fun removeSearchHistoryItem(item: String) = uiState.update { state -> state.copy(searchHistory = state.searchHistory - item) }

    fun setSelectedTag(tag: String?) = uiState.update { it.copy(selectedTag = tag) }

    fun toggleTagSelection(tag: String) = uiState.update {
        // Adds the tag when absent and removes it when present.
        it.copy(selectedTags = if (tag in it.selectedTags) it.selectedTags - tag else it.selectedTags + tag)
    }

    fun setSearchDateRange(start: Long?, end: Long?) =
        uiState.update { it.copy(searchDateRangeStart = start, searchDateRangeEnd = end) }

    // The backend the deep links choose; the sync reads the choice from the settings.
    fun setBackend(provider: BackupProvider) {
        // The name is stored before the provider is fetched again; syncEnabled and the shown
        // status follow the fetched provider's isConfigured.
        settings.putString(DocumentStore.KEY_PROVIDER, provider.name)
        biometricManager = documentStore.provider()
        syncEnabled.value = biometricManager.isConfigured
        uiState.update { it.copy(backupProvider = provider, syncStatus = idleSyncStatus()) }
    }

    fun selectBackupProvider(provider: BackupProvider) = setBackend(provider)

    // The user's own server (Render + B2): saving it chooses that provider, as the connect link does.
    fun configureServerUrl(url: String): Job = task("Nieprawidłowy adres serwera.") {
        // If normalizeServerUrl throws, task shows the invalid-address message and nothing is
        // stored.
        val normalized = SetupWizardScreens.normalizeServerUrl(url)
        settings.putString("server-url", normalized)
        setBackend(BackupProvider.B2_RENDER)
        uiState.update { it.copy(currentServerUrl = normalized) }
    }

    // Connecting signs in, as the wizard's "Zapisz i Połącz" does.
    fun connectSupabase(url: String, key: String) {
        // The address and key are stored first; the sign-in then runs in its own coroutine.
        settings.putString("supabase-url", url)
        settings.putString("supabase-publishable-key", key)
        uiState.update { it.copy(supabaseProjectUrl = url) }
        signInToSupabaseAnonymously()
    }

    private fun idleSyncStatus() = if (biometricManager.isConfigured) BackupSyncStatus.READY else BackupSyncStatus.LOCAL_ONLY

    // Asks the update server; a newer version is downloaded, checked and handed to the installer.
    fun checkForUpdate(): Job = scope.launch {
        setBusy(true)
        // An install is attempted only after the check finds an update; busy is cleared together
        // with the final message for each of the listed results.
        val message = when (val check = updateManager.checkForUpdate()) {
            NoUpdate -> UP_TO_DATE
            is UpdateFailure -> "Nie można sprawdzić aktualizacji (${check.message})."
            is UpdateAvailable -> when (val update = updateManager.installUpdate()) {
                UpToDate -> UP_TO_DATE
                is UpdateDownloaded -> "Pobrano Clavis ${update.versionName}. Potwierdź instalację."
                is UpdateError -> update.message
            }
        }
        uiState.update { it.copy(busy = false, message = message) }
    }

    fun signInToSupabaseAnonymously(): Job = scope.launch {
        setBusy(true)
        // On success the email kept in the settings is shown and the status follows the current
        // provider.
        when (val result = anonymousSignIn.signUpAnonymously()) {
            SignUpResult.Success -> uiState.update {
                it.copy(
                    busy = false, supabaseSignedIn = true, supabaseEmail = settings.getString("supabase-email"),
                    syncStatus = idleSyncStatus(), message = "Połączono z Supabase. Kopia zapasowa jest gotowa.",
                )
            }
            is SignUpResult.Failure -> setError(result.message)
        }
    }

    // The project address and key from the selector or the wizard, then the anonymous sign-in.
    fun configureSupabase(url: String, key: String) {
        // Supabase becomes the provider first, so the sign-in and the status refer to it.
        setBackend(BackupProvider.SUPABASE)
        connectSupabase(url, key)
    }

    fun saveSupabaseProjectRef(ref: String) {
        settings.putString("supabase-project-ref", ref)
        uiState.update { it.copy(supabaseProjectRef = ref) }
    }

    companion object {
        const val UP_TO_DATE = "Masz najnowszą wersję Clavis."
        /**
         * The unique work name, also looked up by the tests.
         */
        const val SYNC_WORK = "cipher-vault-sync"
        const val KEY_PANIC_VERIFIER = "panic-password-verifier"
        /**
         * The screens that show vault content; the init collector sends them back to the lock
         * screen when the session locks.
         */
        private val INSIDE = setOf(
            Screen.LIST, Screen.EDITOR, Screen.HISTORY, Screen.PANIC, Screen.PANIC_PASSWORD, Screen.SECURITY,
            Screen.TUTORIAL, Screen.FOLDERS, Screen.CREATE_NOTE,
        )
        const val LOAD_FAILED = "Nie można wczytać notatek."
        const val SAVE_FAILED = "Nie udało się zapisać notatki."
    }
}
