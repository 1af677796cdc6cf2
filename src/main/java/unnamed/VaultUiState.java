/*
 * Immutable snapshot of the vault screen state, holding 41 final fields that only the primary
 * constructor assigns. The four-argument constructor builds a starting state where only screen,
 * message and syncStatus can come from arguments, each overridden by its mask bit. copy builds a
 * new state field by field, taking each value either from an existing state or from its matching
 * argument. equals and hashCode both walk every field in declaration order, and toString prints
 * each one by name.
 */
package unnamed;

import com.valvitix.android.vault.PlaintextDocument;
import com.valvitix.android.vault.PlaintextDocumentCompanion;

import java.util.List;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;

public final class VaultUiState {

    public static final int STABILITY;

    static {
        // Reading PlaintextDocument.Companion makes the JVM initialize PlaintextDocument before
        // STABILITY is assigned.
        PlaintextDocumentCompanion companion = PlaintextDocument.Companion;
        STABILITY = 8;
    }

    /**
     * Must be non-null: the primary constructor calls getClass on it, and equals compares it with
     * ==.
     */
    public final Screen screen;

    /**
     * copy has no argument for this field and always carries it over from the source state; the
     * default state sets it to LOCKED.
     */
    public final Screen recoveryReturnScreen;

    /**
     * Kept from the source in copy when mask bit 4 is set; LOCKED in the default state.
     */
    public final Screen passwordReturnScreen;

    /**
     * Must be non-null because hashCode calls documents.hashCode() directly; the default state
     * uses an empty list.
     */
    public final List documents;

    public final List documentHistory;

    /**
     * Nullable; a null value adds 0 to hashCode.
     */
    public final String historyDocumentId;

    public final String editingId;

    /**
     * Must be non-null for copy and hashCode; the default state uses a fresh PlaintextDocument
     * built from empty strings.
     */
    public final PlaintextDocument editingDocument;

    public final String recoveryCodeToShowOnce;

    /**
     * Nullable: the default constructor drops it when mask bit 512 is set, while copy keeps the
     * source's value for that same bit.
     */
    public final String message;

    public final boolean busy;

    /**
     * Boxed so that null is allowed; equals compares it through areEqual, since == on Long
     * compares references.
     */
    public final Long lastLocalSaveEpochMs;

    public final boolean hasUnsavedChanges;

    /**
     * Must be non-null, which the primary constructor checks; equals compares it with ==.
     */
    public final BackupSyncStatus syncStatus;

    public final Long lastSuccessfulSyncEpochMs;

    public final String selectedTag;

    public final boolean showTrash;

    /**
     * Must be non-null per copy's check and is the empty string by default; hashCode folds it
     * through HashCombiner.mixString rather than a direct hashCode call.
     */
    public final String searchQuery;

    public final String currentServerUrl;

    public final boolean biometricEnrolled;

    public final boolean recoveryConfigured;

    public final boolean panicPasswordConfigured;

    public final boolean rescueArchiveProvisioned;

    /**
     * The default state uses 30 000, which is 30 seconds when read as milliseconds; copy keeps the
     * source's value under mask bit 8388608.
     */
    public final long autoLockTimeoutMs;

    public final boolean codexThemeEnabled;

    public final String pendingTrashUndoId;

    public final String supabaseEmail;

    public final boolean supabaseSignedIn;

    /**
     * Must be non-null, is SUPABASE in the default state, and equals compares it with ==.
     */
    public final BackupProvider backupProvider;

    public final String supabaseProjectUrl;

    public final String supabaseProjectRef;

    public final boolean onboardingCompleted;

    /**
     * First field controlled by mask2 in copy, through bit 1; 0 in the default state.
     */
    public final int tutorialStep;

    public final List searchHistory;

    /**
     * Nullable, as is searchDateRangeEnd; both are null in the default state and add 0 to hashCode
     * when null.
     */
    public final Long searchDateRangeStart;

    public final Long searchDateRangeEnd;

    /**
     * The only boolean that defaults to true in the four-argument constructor.
     */
    public final boolean searchInBody;

    /**
     * Must be non-null for copy and hashCode; empty by default and kept from the source under
     * mask2 bit 32.
     */
    public final Set selectedTags;

    public final String selectedFolderId;

    public final List folders;

    /**
     * Last field: kept from the source under mask2 bit 0x100, the highest mask2 bit in use, and
     * BY_MODIFIED_DESC by default.
     */
    public final SortOption currentSortOption;

    /**
     * Stores every argument as given. Only screen and syncStatus are null-checked here, so callers
     * must also pass non-null values for the other fields that hashCode dereferences; copy checks
     * these before it calls this constructor.
     */
    public VaultUiState(Screen screen, Screen recoveryReturnScreen,
                        Screen passwordReturnScreen, List documents,
                        List documentHistory, String historyDocumentId,
                        String editingId, PlaintextDocument editingDocument,
                        String recoveryCodeToShowOnce, String message, boolean busy,
                        Long lastLocalSaveEpochMs, boolean hasUnsavedChanges,
                        BackupSyncStatus syncStatus, Long lastSuccessfulSyncEpochMs, String selectedTag,
                        boolean showTrash, String searchQuery, String currentServerUrl,
                        boolean biometricEnrolled, boolean recoveryConfigured,
                        boolean panicPasswordConfigured, boolean rescueArchiveProvisioned,
                        long autoLockTimeoutMs, boolean codexThemeEnabled,
                        String pendingTrashUndoId, String supabaseEmail, boolean supabaseSignedIn,
                        BackupProvider backupProvider, String supabaseProjectUrl,
                        String supabaseProjectRef, boolean onboardingCompleted, int tutorialStep,
                        List searchHistory, Long searchDateRangeStart,
                        Long searchDateRangeEnd, boolean searchInBody, Set selectedTags,
                        String selectedFolderId, List folders,
                        SortOption currentSortOption) {
        // getClass throws NullPointerException on null, so a null screen or syncStatus is rejected
        // before any field is assigned.
        screen.getClass();
        syncStatus.getClass();
        this.screen = screen;
        this.recoveryReturnScreen = recoveryReturnScreen;
        this.passwordReturnScreen = passwordReturnScreen;
        this.documents = documents;
        this.documentHistory = documentHistory;
        this.historyDocumentId = historyDocumentId;
        this.editingId = editingId;
        this.editingDocument = editingDocument;
        this.recoveryCodeToShowOnce = recoveryCodeToShowOnce;
        this.message = message;
        this.busy = busy;
        this.lastLocalSaveEpochMs = lastLocalSaveEpochMs;
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.syncStatus = syncStatus;
        this.lastSuccessfulSyncEpochMs = lastSuccessfulSyncEpochMs;
        this.selectedTag = selectedTag;
        this.showTrash = showTrash;
        this.searchQuery = searchQuery;
        this.currentServerUrl = currentServerUrl;
        this.biometricEnrolled = biometricEnrolled;
        this.recoveryConfigured = recoveryConfigured;
        this.panicPasswordConfigured = panicPasswordConfigured;
        this.rescueArchiveProvisioned = rescueArchiveProvisioned;
        this.autoLockTimeoutMs = autoLockTimeoutMs;
        this.codexThemeEnabled = codexThemeEnabled;
        this.pendingTrashUndoId = pendingTrashUndoId;
        this.supabaseEmail = supabaseEmail;
        this.supabaseSignedIn = supabaseSignedIn;
        this.backupProvider = backupProvider;
        this.supabaseProjectUrl = supabaseProjectUrl;
        this.supabaseProjectRef = supabaseProjectRef;
        this.onboardingCompleted = onboardingCompleted;
        this.tutorialStep = tutorialStep;
        this.searchHistory = searchHistory;
        this.searchDateRangeStart = searchDateRangeStart;
        this.searchDateRangeEnd = searchDateRangeEnd;
        this.searchInBody = searchInBody;
        this.selectedTags = selectedTags;
        this.selectedFolderId = selectedFolderId;
        this.folders = folders;
        this.currentSortOption = currentSortOption;
    }

    /**
     * Default state. mask uses the same bit values as copy: 1 forces Screen.LOCKED, 512 sets
     * message to null, and 8192 forces BackupSyncStatus.LOCAL_ONLY. Every other field gets a fixed
     * default. For example, mask 8193 gives a locked, local-only state that keeps message.
     */
    public VaultUiState(Screen screen, String message, BackupSyncStatus syncStatus, int mask) {
        // Apart from the three masked values, both return screens start at LOCKED whatever screen
        // is, lists and the set start empty, searchQuery is the empty string, and each nullable
        // reference is null.
        this(
                (mask & 1) != 0 ? Screen.LOCKED : screen,
                Screen.LOCKED,
                Screen.LOCKED,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                null,
                null,
                new PlaintextDocument("", "", false, false, null, false, null, 252),
                null,
                (mask & 512) != 0 ? null : message,
                false,
                null,
                false,
                (mask & 8192) != 0
                        ? BackupSyncStatus.LOCAL_ONLY
                        : syncStatus,
                null,
                null,
                false,
                "",
                null,
                false,
                false,
                false,
                false,
                30_000L,
                false,
                null,
                null,
                false,
                BackupProvider.SUPABASE,
                null,
                null,
                false,
                0,
                EmptyList.INSTANCE,
                null,
                null,
                true,
                EmptySet.INSTANCE,
                null,
                EmptyList.INSTANCE,
                SortOption.BY_MODIFIED_DESC
        );
    }

    /* bits of mask and mask2 select which values are taken over from vaultUiState */
    public static VaultUiState copy(VaultUiState vaultUiState, Screen screen,
                                    Screen passwordReturnScreen, List documents,
                                    List documentHistory, String historyDocumentId, String editingId,
                                    PlaintextDocument editingDocument,
                                    String recoveryCodeToShowOnce, String message, boolean busy, Long lastLocalSaveEpochMs,
                                    boolean hasUnsavedChanges, BackupSyncStatus syncStatus, Long lastSuccessfulSyncEpochMs,
                                    String selectedTag, boolean showTrash, String searchQuery, String currentServerUrl,
                                    boolean biometricEnrolled, boolean recoveryConfigured, boolean panicPasswordConfigured,
                                    boolean rescueArchiveProvisioned,
                                    long autoLockTimeoutMs, boolean codexThemeEnabled, String pendingTrashUndoId,
                                    String supabaseEmail,
                                    boolean supabaseSignedIn, BackupProvider backupProvider,
                                    String supabaseProjectUrl, String supabaseProjectRef, boolean onboardingCompleted,
                                    int tutorialStep, List searchHistory, Long searchDateRangeStart,
                                    Long searchDateRangeEnd, boolean searchInBody, Set selectedTags,
                                    String selectedFolderId, List folders,
                                    SortOption currentSortOption, int mask, int mask2) {
        // Rejects a null source state before any field is read.
        vaultUiState.getClass();
        // For example, mask 1 yields the source's screen whatever the argument is, while mask 0
        // yields the argument.
        Screen newScreen = (mask & 1) != 0 ? vaultUiState.screen : screen;
        // Bit value 2 of mask is never tested, because this field has no replacement argument.
        Screen newRecoveryReturnScreen = vaultUiState.recoveryReturnScreen;
        Screen newPasswordReturnScreen = (mask & 4) != 0 ? vaultUiState.passwordReturnScreen : passwordReturnScreen;
        List newDocuments = (mask & 8) != 0 ? vaultUiState.documents : documents;
        List newDocumentHistory = (mask & 16) != 0 ? vaultUiState.documentHistory : documentHistory;
        String newHistoryDocumentId = (mask & 32) != 0 ? vaultUiState.historyDocumentId : historyDocumentId;
        String newEditingId = (mask & 64) != 0 ? vaultUiState.editingId : editingId;
        PlaintextDocument newEditingDocument =
                (mask & 128) != 0 ? vaultUiState.editingDocument : editingDocument;
        String newRecoveryCodeToShowOnce = (mask & 256) != 0 ? vaultUiState.recoveryCodeToShowOnce : recoveryCodeToShowOnce;
        // Here bit 512 keeps the source's message; in the four-argument constructor the same bit
        // sets message to null instead.
        String newMessage = (mask & 512) != 0 ? vaultUiState.message : message;
        boolean newBusy = (mask & 1024) != 0 ? vaultUiState.busy : busy;
        Long newLastLocalSaveEpochMs = (mask & 2048) != 0 ? vaultUiState.lastLocalSaveEpochMs : lastLocalSaveEpochMs;
        boolean newHasUnsavedChanges = (mask & 4096) != 0 ? vaultUiState.hasUnsavedChanges : hasUnsavedChanges;
        BackupSyncStatus newSyncStatus = (mask & 8192) != 0 ? vaultUiState.syncStatus : syncStatus;
        Long newLastSuccessfulSyncEpochMs = (mask & 16384) != 0 ? vaultUiState.lastSuccessfulSyncEpochMs : lastSuccessfulSyncEpochMs;
        String newSelectedTag = (mask & 32768) != 0 ? vaultUiState.selectedTag : selectedTag;
        boolean newShowTrash = (mask & 65536) != 0 ? vaultUiState.showTrash : showTrash;
        String newSearchQuery = (mask & 131072) != 0 ? vaultUiState.searchQuery : searchQuery;
        String newCurrentServerUrl = (mask & 262144) != 0 ? vaultUiState.currentServerUrl : currentServerUrl;
        boolean newBiometricEnrolled = (mask & 524288) != 0 ? vaultUiState.biometricEnrolled : biometricEnrolled;
        boolean newRecoveryConfigured = (mask & 1048576) != 0 ? vaultUiState.recoveryConfigured : recoveryConfigured;
        boolean newPanicPasswordConfigured = (mask & 2097152) != 0 ? vaultUiState.panicPasswordConfigured : panicPasswordConfigured;
        boolean newRescueArchiveProvisioned = (mask & 4194304) != 0 ? vaultUiState.rescueArchiveProvisioned : rescueArchiveProvisioned;
        long newAutoLockTimeoutMs = (8388608 & mask) != 0 ? vaultUiState.autoLockTimeoutMs : autoLockTimeoutMs;
        boolean newCodexThemeEnabled = (mask & 16777216) != 0 ? vaultUiState.codexThemeEnabled : codexThemeEnabled;
        String newPendingTrashUndoId =
                (mask & 33554432) != 0 ? vaultUiState.pendingTrashUndoId : pendingTrashUndoId;
        String newSupabaseEmail = (mask & 0x4000000) != 0 ? vaultUiState.supabaseEmail : supabaseEmail;
        boolean newSupabaseSignedIn = (mask & 0x8000000) != 0 ? vaultUiState.supabaseSignedIn : supabaseSignedIn;
        BackupProvider newBackupProvider =
                (mask & 0x10000000) != 0 ? vaultUiState.backupProvider : backupProvider;
        String newSupabaseProjectUrl = (mask & 0x20000000) != 0 ? vaultUiState.supabaseProjectUrl : supabaseProjectUrl;
        String newSupabaseProjectRef = (mask & 0x40000000) != 0 ? vaultUiState.supabaseProjectRef : supabaseProjectRef;
        // Integer.MIN_VALUE is the sign bit, so any negative mask keeps onboardingCompleted; every
        // bit of mask except the value 2 is in use.
        boolean newOnboardingCompleted = (mask & Integer.MIN_VALUE) != 0 ? vaultUiState.onboardingCompleted : onboardingCompleted;
        // mask2 carries on where mask runs out, with nine bits from 1 for tutorialStep to 0x100
        // for currentSortOption. For example, mask -513 (all bits but 512) with mask2 0x1FF copies
        // the source and replaces only message.
        int newTutorialStep = (mask2 & 1) != 0 ? vaultUiState.tutorialStep : tutorialStep;
        List newSearchHistory = (mask2 & 2) != 0 ? vaultUiState.searchHistory : searchHistory;
        Long newSearchDateRangeStart = (mask2 & 4) != 0 ? vaultUiState.searchDateRangeStart : searchDateRangeStart;
        Long newSearchDateRangeEnd = (mask2 & 8) != 0 ? vaultUiState.searchDateRangeEnd : searchDateRangeEnd;
        boolean newSearchInBody = (mask2 & 16) != 0 ? vaultUiState.searchInBody : searchInBody;
        Set newSelectedTags = (mask2 & 32) != 0 ? vaultUiState.selectedTags : selectedTags;
        String newSelectedFolderId = (mask2 & 64) != 0 ? vaultUiState.selectedFolderId : selectedFolderId;
        List newFolders = (mask2 & 128) != 0 ? vaultUiState.folders : folders;
        SortOption newCurrentSortOption = (mask2 & 0x100) != 0 ? vaultUiState.currentSortOption : currentSortOption;
        // Checks run on the chosen values, so a null argument is accepted when its bit takes the
        // source value. The 13 fields checked are the 12 that hashCode calls hashCode on directly,
        // plus searchQuery.
        newScreen.getClass();
        newRecoveryReturnScreen.getClass();
        newPasswordReturnScreen.getClass();
        newDocuments.getClass();
        newDocumentHistory.getClass();
        newEditingDocument.getClass();
        newSyncStatus.getClass();
        newSearchQuery.getClass();
        newBackupProvider.getClass();
        newSearchHistory.getClass();
        newSelectedTags.getClass();
        newFolders.getClass();
        newCurrentSortOption.getClass();
        // Goes through the primary constructor, so its screen and syncStatus checks run again.
        return new VaultUiState(
                newScreen,
                newRecoveryReturnScreen,
                newPasswordReturnScreen,
                newDocuments,
                newDocumentHistory,
                newHistoryDocumentId,
                newEditingId,
                newEditingDocument,
                newRecoveryCodeToShowOnce,
                newMessage,
                newBusy,
                newLastLocalSaveEpochMs,
                newHasUnsavedChanges,
                newSyncStatus,
                newLastSuccessfulSyncEpochMs,
                newSelectedTag,
                newShowTrash,
                newSearchQuery,
                newCurrentServerUrl,
                newBiometricEnrolled,
                newRecoveryConfigured,
                newPanicPasswordConfigured,
                newRescueArchiveProvisioned,
                newAutoLockTimeoutMs,
                newCodexThemeEnabled,
                newPendingTrashUndoId,
                newSupabaseEmail,
                newSupabaseSignedIn,
                newBackupProvider,
                newSupabaseProjectUrl,
                newSupabaseProjectRef,
                newOnboardingCompleted,
                newTutorialStep,
                newSearchHistory,
                newSearchDateRangeStart,
                newSearchDateRangeEnd,
                newSearchInBody,
                newSelectedTags,
                newSelectedFolderId,
                newFolders,
                newCurrentSortOption
        );
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultUiState)) {
            return false;
        }
        VaultUiState VaultUiState = (VaultUiState) obj;
        // The three screens, syncStatus, backupProvider and currentSortOption are compared with
        // ==, so distinct instances count as different. Primitives are compared by value, and
        // every other field through ObjectEquality.areEqual.
        if (this.screen != VaultUiState.screen) {
            return false;
        }
        if (this.recoveryReturnScreen != VaultUiState.recoveryReturnScreen) {
            return false;
        }
        if (this.passwordReturnScreen != VaultUiState.passwordReturnScreen) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.documents, VaultUiState.documents)) {
            return false;
        }
        if (!ObjectEquality.areEqual(
                this.documentHistory,
                VaultUiState.documentHistory
        )) {
            return false;
        }
        if (!ObjectEquality.areEqual(
                this.historyDocumentId,
                VaultUiState.historyDocumentId
        )) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.editingId, VaultUiState.editingId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(
                this.editingDocument,
                VaultUiState.editingDocument
        )) {
            return false;
        }
        if (!ObjectEquality.areEqual(
                this.recoveryCodeToShowOnce,
                VaultUiState.recoveryCodeToShowOnce
        )) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.message, VaultUiState.message)) {
            return false;
        }
        if (this.busy != VaultUiState.busy) {
            return false;
        }
        if (!ObjectEquality.areEqual(
                this.lastLocalSaveEpochMs,
                VaultUiState.lastLocalSaveEpochMs
        )) {
            return false;
        }
        if (this.hasUnsavedChanges != VaultUiState.hasUnsavedChanges) {
            return false;
        }
        if (this.syncStatus != VaultUiState.syncStatus) {
            return false;
        }
        if (!ObjectEquality.areEqual(
                this.lastSuccessfulSyncEpochMs,
                VaultUiState.lastSuccessfulSyncEpochMs
        )) {
            return false;
        }
        if (!ObjectEquality.areEqual(
                this.selectedTag,
                VaultUiState.selectedTag
        )) {
            return false;
        }
        if (this.showTrash != VaultUiState.showTrash) {
            return false;
        }
        if (!ObjectEquality.areEqual(
                this.searchQuery,
                VaultUiState.searchQuery
        )) {
            return false;
        }
        if (!ObjectEquality.areEqual(
                this.currentServerUrl,
                VaultUiState.currentServerUrl
        )) {
            return false;
        }
        if (this.biometricEnrolled != VaultUiState.biometricEnrolled) {
            return false;
        }
        if (this.recoveryConfigured != VaultUiState.recoveryConfigured) {
            return false;
        }
        if (this.panicPasswordConfigured != VaultUiState.panicPasswordConfigured) {
            return false;
        }
        if (this.rescueArchiveProvisioned != VaultUiState.rescueArchiveProvisioned) {
            return false;
        }
        if (this.autoLockTimeoutMs != VaultUiState.autoLockTimeoutMs) {
            return false;
        }
        if (this.codexThemeEnabled != VaultUiState.codexThemeEnabled) {
            return false;
        }
        if (!ObjectEquality.areEqual(
                this.pendingTrashUndoId,
                VaultUiState.pendingTrashUndoId
        )) {
            return false;
        }
        if (!ObjectEquality.areEqual(
                this.supabaseEmail,
                VaultUiState.supabaseEmail
        )) {
            return false;
        }
        if (this.supabaseSignedIn != VaultUiState.supabaseSignedIn) {
            return false;
        }
        if (this.backupProvider != VaultUiState.backupProvider) {
            return false;
        }
        if (!ObjectEquality.areEqual(
                this.supabaseProjectUrl,
                VaultUiState.supabaseProjectUrl
        )) {
            return false;
        }
        if (!ObjectEquality.areEqual(
                this.supabaseProjectRef,
                VaultUiState.supabaseProjectRef
        )) {
            return false;
        }
        if (this.onboardingCompleted != VaultUiState.onboardingCompleted) {
            return false;
        }
        if (this.tutorialStep != VaultUiState.tutorialStep) {
            return false;
        }
        if (!ObjectEquality.areEqual(
                this.searchHistory,
                VaultUiState.searchHistory
        )) {
            return false;
        }
        if (!ObjectEquality.areEqual(
                this.searchDateRangeStart,
                VaultUiState.searchDateRangeStart
        )) {
            return false;
        }
        if (!ObjectEquality.areEqual(
                this.searchDateRangeEnd,
                VaultUiState.searchDateRangeEnd
        )) {
            return false;
        }
        if (this.searchInBody != VaultUiState.searchInBody) {
            return false;
        }
        if (!ObjectEquality.areEqual(
                this.selectedTags,
                VaultUiState.selectedTags
        )) {
            return false;
        }
        if (!ObjectEquality.areEqual(
                this.selectedFolderId,
                VaultUiState.selectedFolderId
        )) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.folders, VaultUiState.folders)) {
            return false;
        }
        // The last field alone decides the result once all earlier fields match.
        return this.currentSortOption == VaultUiState.currentSortOption;
    }

    /**
     * Folds the fields in declaration order with multiplier 31: each step adds a field's hash to
     * the running value and multiplies by 31, and a null nullable field adds 0.
     */
    @Override
    public final int hashCode() {
        int result = this.screen.hashCode() * 31;
        result = (this.recoveryReturnScreen.hashCode() + result) * 31;
        result = (this.passwordReturnScreen.hashCode() + result) * 31;
        result = (this.documents.hashCode() + result) * 31;
        result = (this.documentHistory.hashCode() + result) * 31;
        result = (result + (this.historyDocumentId == null ? 0 : this.historyDocumentId.hashCode())) * 31;
        result = (result + (this.editingId == null ? 0 : this.editingId.hashCode())) * 31;
        result = (this.editingDocument.hashCode() + result) * 31;
        result = (result + (this.recoveryCodeToShowOnce == null ? 0 : this.recoveryCodeToShowOnce.hashCode())) * 31;
        // HashCombiner.mixBoolean receives the running value already multiplied by 31, plus 31 and
        // the boolean, and returns the next running value; mixLong, mixInt and mixString take the
        // same roles for other field types.
        result = HashCombiner.mixBoolean(
                (result + (this.message == null ? 0 : this.message.hashCode())) * 31,
                31,
                this.busy
        );
        result = HashCombiner.mixBoolean(
                (result + (this.lastLocalSaveEpochMs == null ? 0 : this.lastLocalSaveEpochMs.hashCode())) * 31,
                31,
                this.hasUnsavedChanges
        );
        result = (this.syncStatus.hashCode() + result) * 31;
        result = (result + (this.lastSuccessfulSyncEpochMs == null ? 0 : this.lastSuccessfulSyncEpochMs.hashCode())) * 31;
        result = HashCombiner.mixBoolean(
                (result + (this.selectedTag == null ? 0 : this.selectedTag.hashCode())) * 31,
                31,
                this.showTrash
        );
        result = HashCombiner.mixString(this.searchQuery, result, 31);
        // Nested calls run innermost first, so the fold order is currentServerUrl,
        // biometricEnrolled, recoveryConfigured, panicPasswordConfigured,
        // rescueArchiveProvisioned, autoLockTimeoutMs, then codexThemeEnabled, matching the field
        // order.
        result = HashCombiner.mixBoolean(
                HashCombiner.mixLong(
                        HashCombiner.mixBoolean(
                                HashCombiner.mixBoolean(
                                        HashCombiner.mixBoolean(
                                                HashCombiner.mixBoolean(
                                                        (result + (this.currentServerUrl == null ? 0 : this.currentServerUrl.hashCode())) * 31,
                                                        31,
                                                        this.biometricEnrolled
                                                ),
                                                31,
                                                this.recoveryConfigured
                                        ),
                                        31,
                                        this.panicPasswordConfigured
                                ),
                                31,
                                this.rescueArchiveProvisioned
                        ),
                        31,
                        this.autoLockTimeoutMs
                ),
                31,
                this.codexThemeEnabled
        );
        result = (result + (this.pendingTrashUndoId == null ? 0 : this.pendingTrashUndoId.hashCode())) * 31;
        result = HashCombiner.mixBoolean(
                (result + (this.supabaseEmail == null ? 0 : this.supabaseEmail.hashCode())) * 31,
                31,
                this.supabaseSignedIn
        );
        result = (this.backupProvider.hashCode() + result) * 31;
        result = (result + (this.supabaseProjectUrl == null ? 0 : this.supabaseProjectUrl.hashCode())) * 31;
        result = HashCombiner.mixBoolean(
                (result + (this.supabaseProjectRef == null ? 0 : this.supabaseProjectRef.hashCode())) * 31,
                31,
                this.onboardingCompleted
        );
        result = HashCombiner.mixInt(this.tutorialStep, result, 31);
        result = (this.searchHistory.hashCode() + result) * 31;
        result = (result + (this.searchDateRangeStart == null ? 0 : this.searchDateRangeStart.hashCode())) * 31;
        result = HashCombiner.mixBoolean(
                (result + (this.searchDateRangeEnd == null ? 0 : this.searchDateRangeEnd.hashCode())) * 31,
                31,
                this.searchInBody
        );
        result = (this.selectedTags.hashCode() + result) * 31;
        result = (result + (this.selectedFolderId == null ? 0 : this.selectedFolderId.hashCode())) * 31;
        result = (this.folders.hashCode() + result) * 31;
        // The last field is added with no trailing multiply; int overflow along the chain wraps
        // silently.
        return this.currentSortOption.hashCode() + result;
    }

    /**
     * Prints all 41 fields as name=value in declaration order, wrapped in VaultUiState( and ).
     */
    @Override
    public final String toString() {
        return "VaultUiState(screen=" + this.screen + ", recoveryReturnScreen=" + this.recoveryReturnScreen + ", passwordReturnScreen=" + this.passwordReturnScreen + ", documents=" + this.documents + ", documentHistory=" + this.documentHistory + ", historyDocumentId=" + this.historyDocumentId + ", editingId=" + this.editingId + ", editingDocument=" + this.editingDocument + ", recoveryCodeToShowOnce=" + this.recoveryCodeToShowOnce + ", message=" + this.message + ", busy=" + this.busy + ", lastLocalSaveEpochMs=" + this.lastLocalSaveEpochMs + ", hasUnsavedChanges=" + this.hasUnsavedChanges + ", syncStatus=" + this.syncStatus + ", lastSuccessfulSyncEpochMs=" + this.lastSuccessfulSyncEpochMs + ", selectedTag=" + this.selectedTag + ", showTrash=" + this.showTrash + ", searchQuery=" + this.searchQuery + ", currentServerUrl=" + this.currentServerUrl + ", biometricEnrolled=" + this.biometricEnrolled + ", recoveryConfigured=" + this.recoveryConfigured + ", panicPasswordConfigured=" + this.panicPasswordConfigured + ", rescueArchiveProvisioned=" + this.rescueArchiveProvisioned + ", autoLockTimeoutMs=" + this.autoLockTimeoutMs + ", codexThemeEnabled=" + this.codexThemeEnabled + ", pendingTrashUndoId=" + this.pendingTrashUndoId + ", supabaseEmail=" + this.supabaseEmail + ", supabaseSignedIn=" + this.supabaseSignedIn + ", backupProvider=" + this.backupProvider + ", supabaseProjectUrl=" + this.supabaseProjectUrl + ", supabaseProjectRef=" + this.supabaseProjectRef + ", onboardingCompleted=" + this.onboardingCompleted + ", tutorialStep=" + this.tutorialStep + ", searchHistory=" + this.searchHistory + ", searchDateRangeStart=" + this.searchDateRangeStart + ", searchDateRangeEnd=" + this.searchDateRangeEnd + ", searchInBody=" + this.searchInBody + ", selectedTags=" + this.selectedTags + ", selectedFolderId=" + this.selectedFolderId + ", folders=" + this.folders + ", currentSortOption=" + this.currentSortOption + ")";
    }
}
