/*
 * Collects static helpers and two Compose screens. The helpers parse hex digits, multiply 4x4
 * float matrices in place, cut strings to 127 characters, and check whether app tracing is on;
 * below API 29 that check goes through reflection cached in static fields, and logReflectionError
 * handles its failures. NotesScreen takes a VaultUiState and builds several cached values in
 * composer slots: a clipboard link suggestion, the filtered notes, a page-sized slice of them and
 * a sorted tag list. It passes these to a scaffold and then draws up to four dialogs, each driven
 * by a saveable boolean flag. OnboardingSlides keeps a remembered page index and builds a layout
 * tree of boxes, columns and rows around the current slide.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import com.valvitix.android.R;
import com.valvitix.android.vault.Folder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Holds only static fields and methods and is never instantiated in the shown code. Both
 * composables follow the same protocol: open a restart group, fold per-argument change bits into
 * dirty ints, either run the body or skip to the group end, and finally register a restart block
 * with the original arguments.
 */
public abstract class TraceCompat {

    /**
     * Lower-case hex characters indexed by their value, so index 11 gives 'b'; hexDigitValue maps
     * the other way for both letter cases.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Read once from Trace.TRACE_TAG_APP by reflection on SDK levels below 29 and zero until then.
     * It is assigned before isTagEnabledMethod, so a non-null isTagEnabledMethod means this tag
     * was already loaded.
     */
    public static long appTraceTag;
    public static Method appTraceMethod;

    /**
     * Cached Trace.isTagEnabled(long) handle; isTraceEnabled also uses it being non-null as its
     * "already resolved" flag, so a failed lookup leaves it null and the lookup is retried on the
     * next call.
     */
    public static Method isTagEnabledMethod;
    public static Method extraTraceMethod;

    public static final int hexDigitValue(char c) {
        // ':' is the character right after '9', so this range is exactly '0' to '9'; for example
        // '7' gives 55 - 48 = 7.
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        // 'g' follows 'f', so this covers 'a' to 'f' and maps them to 10 to 15; 'c' gives 2 + 10 =
        // 12.
        if ('a' <= c && c < 'g') {
            return (c - 'a') + 10;
        }
        // Upper-case letters get the same values as lower-case ones, so 'F' and 'f' both give 15.
        if ('A' <= c && c < 'G') {
            return (c - 'A') + 10;
        }
        // Every other character, including whitespace, signs or a '0x' prefix character, throws
        // rather than returning a default, so callers must pass single hex digits only.
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /**
     * Separates two kinds of failure. Lookup or access failures such as a missing field or method
     * are logged at verbose level and swallowed, so the caller can return its fallback value. An
     * InvocationTargetException means the reflected method itself threw; its cause is rethrown to
     * the caller instead of being hidden.
     */
    public static void logReflectionError(String str, Exception exc) {
        if (!(exc instanceof InvocationTargetException)) {
            Log.v("Trace", "Unable to call " + str + " via reflection", exc);
            return;
        }
        Throwable cause = exc.getCause();
        // An unchecked cause is rethrown as-is, so the caller sees the original exception type
        // rather than the reflection wrapper.
        if (cause instanceof RuntimeException) {
            throw ((RuntimeException) cause);
        }
        // Any other cause, checked exceptions and Errors included, is wrapped in a new
        // RuntimeException, so this branch always throws.
        throw new RuntimeException(cause);
    }

    /**
     * Entry r*4+c of the result is row r of fArr2 dotted with column c of fArr, so in row-major
     * terms the product is fArr2 times fArr and it replaces fArr. Both arrays need at least 16
     * floats; fArr2 is only read.
     */
    public static final void multiplyMatrices(float[] fArr, float[] fArr2) {
        // A temporary is needed because every output entry reads a whole column of fArr; writing
        // straight into fArr would feed already-overwritten values into later entries, for example
        // entry 4 reading the new entry 0.
        float[] fArr3 = new float[16];
        fArr3[0] = matrixRowDot(fArr2, 0, fArr, 0);
        fArr3[1] = matrixRowDot(fArr2, 0, fArr, 1);
        fArr3[2] = matrixRowDot(fArr2, 0, fArr, 2);
        fArr3[3] = matrixRowDot(fArr2, 0, fArr, 3);
        fArr3[4] = matrixRowDot(fArr2, 1, fArr, 0);
        fArr3[5] = matrixRowDot(fArr2, 1, fArr, 1);
        fArr3[6] = matrixRowDot(fArr2, 1, fArr, 2);
        fArr3[7] = matrixRowDot(fArr2, 1, fArr, 3);
        fArr3[8] = matrixRowDot(fArr2, 2, fArr, 0);
        fArr3[9] = matrixRowDot(fArr2, 2, fArr, 1);
        fArr3[10] = matrixRowDot(fArr2, 2, fArr, 2);
        fArr3[11] = matrixRowDot(fArr2, 2, fArr, 3);
        fArr3[12] = matrixRowDot(fArr2, 3, fArr, 0);
        fArr3[13] = matrixRowDot(fArr2, 3, fArr, 1);
        fArr3[14] = matrixRowDot(fArr2, 3, fArr, 2);
        fArr3[15] = matrixRowDot(fArr2, 3, fArr, 3);
        // Only now does fArr change, in one 16-float copy, after all products have been computed
        // from its old contents.
        System.arraycopy(fArr3, 0, fArr, 0, 16);
    }

    /** Resets {@code scratch}, translates it by (x, y) and multiplies it into {@code matrix}. */
    public static final void applyTranslation(float[] matrix, float x, float y, float[] scratch) {
        // scratch is overwritten completely, so the caller can pass any reusable 16-float buffer;
        // resetting first keeps earlier contents from compounding with the new translation.
        MatrixOps.reset(scratch);
        MatrixOps.translate(scratch, x, y);
        // multiplyMatrices puts its second argument on the left, so matrix becomes scratch times
        // matrix: the translation is applied after the transform matrix already holds.
        multiplyMatrices(matrix, scratch);
    }

    /** Dot product of row {@code i} of the first 4x4 matrix with column {@code i2} of the second. */
    public static final float matrixRowDot(float[] fArr, int i, float[] fArr2, int i2) {
        // Row i starts at index i*4 of the first array and column i2 steps by 4 through the
        // second. For i = 1 and i2 = 2 this is fArr[4]*fArr2[2] + fArr[5]*fArr2[6] +
        // fArr[6]*fArr2[10] + fArr[7]*fArr2[14].
        return (fArr[i * 4] * fArr2[i2]) + (fArr[(i * 4) + 1] * fArr2[i2 + 4]) + (fArr[(i * 4) + 2] * fArr2[i2 + 8]) + (fArr[(i * 4) + 3] * fArr2[i2 + 12]);
    }

    /**
     * Renders the notes list screen. It first records change bits for every argument, then either
     * skips or recomputes its cached values in a fixed slot order: four dialog flags, the
     * dismissed clipboard text, the clipboard suggestion, the filtered notes, the page size, the
     * visible slice and the tag list. It then lays out a scaffold whose top bar, floating slot and
     * content get these values, and adds each dialog whose flag is true. The final restart block
     * re-invokes this function with the same arguments when only this scope needs recomposing.
     */
    public static final void NotesScreen(VaultUiState uiState, Converter onNoteClick, Action onAddNote,
            Action onOpenSettings, Action onOpenFolders, Action onLockVault, Action onOpenTags,
            Action onOpenTrash, Converter onNoteLongClick, Converter onDeleteNote, Action onBack,
            Converter onRestoreNote, Converter onSearchQueryChange, Converter onTagToggle, Converter onTogglePin,
            Action onSync, Converter onServerUrlSave, Action onImportNotes, Action onExportNotes,
            Action onSyncNow, Action onResetSync, Converter onInfoConfirm, Action2 onSupabaseConfigSave,
            Converter onSupabaseOption, Action onToggleSearchContent, Converter onFolderSelect, Action onOpenAbout,
            Action onRefresh, Converter onDateFromChange, Action onClearFilters, Action2 onMoveNote,
            Converter onDateToChange, Action onAddFolder, ComposeContext composeContext, int flags) {
        // getClass on a null reference throws NullPointerException, so this and the calls below
        // fail fast on a null argument before any composer group is opened.
        uiState.getClass();
        // The state fields are copied into locals once; the memo keys below compare these exact
        // values on each composition.
        boolean searchInContent = uiState.searchInBody;
        boolean showTrash = uiState.showTrash;
        String supabaseUrl = uiState.supabaseProjectUrl;
        String serverUrl = uiState.currentServerUrl;
        String searchQuery = uiState.searchQuery;
        Iterable notes = uiState.documents;
        String selectedFolderId = uiState.selectedFolderId;
        // These checks cover the callbacks from onNoteClick through onSupabaseOption in
        // declaration order.
        onNoteClick.getClass();
        onAddNote.getClass();
        onOpenSettings.getClass();
        onOpenFolders.getClass();
        onLockVault.getClass();
        onOpenTags.getClass();
        onOpenTrash.getClass();
        onNoteLongClick.getClass();
        onDeleteNote.getClass();
        onRestoreNote.getClass();
        onSearchQueryChange.getClass();
        onTagToggle.getClass();
        onTogglePin.getClass();
        onSync.getClass();
        onServerUrlSave.getClass();
        onImportNotes.getClass();
        onExportNotes.getClass();
        onSyncNow.getClass();
        onResetSync.getClass();
        onInfoConfirm.getClass();
        onSupabaseConfigSave.getClass();
        onSupabaseOption.getClass();
        // The context must be a ComposerImpl; any other implementation fails here with
        // ClassCastException.
        ComposerImpl composer = (ComposerImpl) composeContext;
        composer.startRestartGroup(-1146012442);
        // Change flags for every parameter, two bits per argument
        int dirty = flags
                | (((flags & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2)
                | (composer.changedInstance(onNoteClick) ? 32 : 16) | (composer.changedInstance(onAddNote) ? 256 : 128);
        // Each argument takes a three-bit slot: the middle bit (4, 32, 256, ...) is set when the
        // argument changed and the low bit (2, 16, 128, ...) when it did not. dirty carries
        // uiState and nine callbacks, with the caller's flags OR'd in first. For uiState, bit 8 of
        // flags chooses between changed and changedInstance.
        dirty |= (composer.changedInstance(onOpenSettings) ? 2048 : 1024);
        dirty |= (composer.changedInstance(onOpenFolders) ? 16384 : 8192);
        dirty |= (composer.changedInstance(onLockVault) ? 131072 : 65536);
        dirty |= (composer.changedInstance(onOpenTags) ? 1048576 : 524288);
        dirty |= (composer.changedInstance(onOpenTrash) ? 8388608 : 4194304);
        dirty |= (composer.changedInstance(onNoteLongClick) ? 67108864 : 33554432);
        dirty |= (composer.changedInstance(onDeleteNote) ? 536870912 : 268435456);
        // dirty1 starts at the 32/16 slot, so its lowest slot stays empty; that is why its check
        // mask below ends in 1 instead of 3.
        int dirty1 = (composer.changedInstance(onRestoreNote) ? 32 : 16)
                | (composer.changedInstance(onSearchQueryChange) ? 256 : 128)
                | (composer.changedInstance(onTagToggle) ? 2048 : 1024)
                | (composer.changedInstance(onTogglePin) ? 16384 : 8192)
                | (composer.changedInstance(onSync) ? 131072 : 65536)
                | (composer.changedInstance(onServerUrlSave) ? 1048576 : 524288)
                | (composer.changedInstance(onImportNotes) ? 8388608 : 4194304)
                | (composer.changedInstance(onExportNotes) ? 67108864 : 33554432)
                | (composer.changedInstance(onSyncNow) ? 536870912 : 268435456);
        // dirty2 fills ten slots starting at the 4/2 slot; later code reads single slots from it
        // to key remembered lambdas.
        int dirty2 = (composer.changedInstance(onResetSync) ? 4 : 2)
                | (composer.changedInstance(onInfoConfirm) ? 32 : 16)
                | (composer.changedInstance(onSupabaseConfigSave) ? 256 : 128)
                | (composer.changedInstance(onSupabaseOption) ? 2048 : 1024)
                | (composer.changedInstance(onToggleSearchContent) ? 16384 : 8192)
                | (composer.changedInstance(onFolderSelect) ? 131072 : 65536)
                | (composer.changedInstance(onOpenAbout) ? 1048576 : 524288)
                | (composer.changedInstance(onRefresh) ? 8388608 : 4194304)
                | (composer.changedInstance(onDateFromChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onClearFilters) ? 536870912 : 268435456);
        // Only three slots are used here, so the check below masks just 0x93.
        int dirty3 = (composer.changedInstance(onMoveNote) ? 4 : 2)
                | (composer.changedInstance(onDateToChange) ? 32 : 16)
                | (composer.changedInstance(onAddFolder) ? 256 : 128);
        // Each mask keeps only the low "unchanged" bits plus bit 0, and each comparison value is
        // that mask with bit 0 cleared, so the second argument is false only when every argument
        // reported unchanged. Example: if only onSync changed, dirty1 has 131072 instead of 65536,
        // the masked value differs, and the body runs.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492491) != 306783376
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x93) != 146)) {
            TraceMarker marker = ComposeTrace.MARKER;
            Object[] noInputs = new Object[0];
            // Slots are read by position, so this rememberedValue and updateRememberedValue order
            // must stay identical on every composition. EMPTY marks a slot not written yet; the
            // initializer object is created and stored only then.
            Object remembered = composer.rememberedValue();
            ComposeContext.Companion.getClass();
            EmptyMarker empty = ComposeContextDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new IndexedFactory(4);
                composer.updateRememberedValue(remembered);
            }
            // A saveable flag read as Boolean below to show the info dialog; with no inputs it is
            // created once and then restored.
            MutableValue showInfoDialog = (MutableValue) SaveableState.rememberSaveable(noInputs, (Action) remembered, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new IndexedInitializer(29);
                composer.updateRememberedValue(remembered1);
            }
            MutableValue showSupabaseDialog = (MutableValue) SaveableState.rememberSaveable(noInputs1, (Action) remembered1, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new IndexedFactory(0);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue showSyncDialog = (MutableValue) SaveableState.rememberSaveable(noInputs2, (Action) remembered2, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new IndexedFactory(1);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue showServerDialog = (MutableValue) SaveableState.rememberSaveable(noInputs3, (Action) remembered3, composer, 48);
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(CompositionLocals.LOCAL_CLIPBOARD);
            Object[] noInputs4 = new Object[0];
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new IndexedFactory(2);
                composer.updateRememberedValue(remembered4);
            }
            // Holds the clipboard text the user last dismissed; a suggestion is suppressed while
            // the clipboard still equals it.
            MutableValue dismissedClipboardText = (MutableValue) SaveableState.rememberSaveable(noInputs4, (Action) remembered4, composer, 48);
            String dismissedText = (String) dismissedClipboardText.getValue();
            // Non-short-circuit | makes every changed call run and record its slot each time. The
            // suggestion is recomputed only when a URL or the dismissed text changes, or on first
            // use; a new clipboard value alone does not trigger a new read.
            boolean urlsChanged = composer.changed(serverUrl) | composer.changed(supabaseUrl);
            boolean suggestionInvalid = composer.changed(dismissedText) | urlsChanged;
            Object suggestion = composer.rememberedValue();
            // Offer to apply a server or Supabase link that is currently on the clipboard
            if (suggestionInvalid || suggestion == empty) {
                // A missing clip or clip text becomes "", which is blank, so the code below yields
                // no suggestion.
                ClipText text = clipboard.getText();
                String rawText;
                String clipboardText;
                if (text != null && (rawText = text.text) != null) {
                    clipboardText = StringsKt.trim(rawText).toString();
                } else {
                    clipboardText = null;
                }
                if (clipboardText == null) {
                    clipboardText = "";
                }
                // Blank text, or text equal to the dismissed value, clears the suggestion without
                // running any pattern.
                if (!StringsKt.isBlank(clipboardText) && !clipboardText.equals((String) dismissedClipboardText.getValue())) {
                    // The trailing $ means the clipboard must end with the host and an optional
                    // slash, although find may start the match anywhere in the text.
                    Pattern renderPattern = Pattern.compile("https?://[a-zA-Z0-9.-]+\\.onrender\\.com/?$");
                    renderPattern.getClass();
                    Matcher renderMatcher = renderPattern.matcher(clipboardText);
                    renderMatcher.getClass();
                    MatchFound renderMatch = Regexes.find(renderMatcher, 0, clipboardText);
                    String renderUrl;
                    if (renderMatch != null) {
                        renderUrl = renderMatch.result.group();
                        renderUrl.getClass();
                    } else {
                        renderUrl = null;
                    }
                    // Text containing /note/ or /n/ is never offered as a server address; it falls
                    // through to the Supabase checks.
                    boolean isNoteLink = StringsKt.contains(clipboardText, "/note/", false)
                            || StringsKt.contains(clipboardText, "/n/", false);
                    if (renderUrl != null && !isNoteLink && !Intrinsics.areEqual(StringHelpers.trimEnd(renderUrl, '/'),
                            serverUrl != null ? StringHelpers.trimEnd(serverUrl, '/') : null)) {
                        suggestion = new ServerClipboardItem(StringHelpers.trimEnd(renderUrl, '/'), clipboardText);
                    } else {
                        // This branch also runs for onrender.com links that were rejected above,
                        // so one clipboard text can yield at most one suggestion.
                        Pattern projectPattern = Pattern.compile("https?://([a-zA-Z0-9]{10,})\\.supabase\\.co");
                        projectPattern.getClass();
                        Matcher projectMatcher = projectPattern.matcher(clipboardText);
                        projectMatcher.getClass();
                        MatchFound projectMatch = Regexes.find(projectMatcher, 0, clipboardText);
                        // A dashboard link is a second source for the same project reference; both
                        // patterns require at least 10 alphanumerics in group 1.
                        Pattern dashboardPattern = Pattern.compile("https?://supabase\\.com/dashboard/project/([a-zA-Z0-9]{10,})");
                        dashboardPattern.getClass();
                        Matcher dashboardMatcher = dashboardPattern.matcher(clipboardText);
                        dashboardMatcher.getClass();
                        MatchFound dashboardMatch = Regexes.find(dashboardMatcher, 0, clipboardText);
                        Pattern publishablePattern = Pattern.compile("sb_publishable_[a-zA-Z0-9_.-]+");
                        publishablePattern.getClass();
                        Matcher publishableMatcher = publishablePattern.matcher(clipboardText);
                        publishableMatcher.getClass();
                        MatchFound publishableMatch = Regexes.find(publishableMatcher, 0, clipboardText);
                        String apiKey;
                        // A publishable key match wins; the second key pattern is tried only when
                        // none is found.
                        if (publishableMatch != null) {
                            apiKey = publishableMatch.result.group();
                            apiKey.getClass();
                        } else {
                            Pattern jwtPattern = Pattern.compile("eyJhbGciOi[a-zA-Z0-9_.-]+");
                            jwtPattern.getClass();
                            Matcher jwtMatcher = jwtPattern.matcher(clipboardText);
                            jwtMatcher.getClass();
                            MatchFound jwtMatch = Regexes.find(jwtMatcher, 0, clipboardText);
                            if (jwtMatch != null) {
                                apiKey = jwtMatch.result.group();
                                apiKey.getClass();
                            } else {
                                apiKey = null;
                            }
                        }
                        String projectRef;
                        // Group 1 of the project URL wins; the dashboard match is used only when
                        // the project URL is absent or has no group 1.
                        if (projectMatch == null || (projectRef = (String) CollectionHelpers.getOrNull(1, projectMatch.groupValues())) == null) {
                            if (dashboardMatch != null) {
                                projectRef = (String) CollectionHelpers.getOrNull(1, dashboardMatch.groupValues());
                            } else {
                                projectRef = null;
                            }
                        }
                        String projectUrl;
                        if (projectRef != null && !(projectUrl = Helpers.concat("https://", projectRef, ".supabase.co")).equals(supabaseUrl)) {
                            suggestion = new SupabaseUrlClipboardItem(projectUrl, projectRef, apiKey, clipboardText);
                        } else if (apiKey != null && projectRef == null) {
                            suggestion = new SupabaseKeyClipboardItem(apiKey, clipboardText);
                        } else {
                            suggestion = null;
                        }
                    }
                } else {
                    suggestion = null;
                }
                // Null is stored too, so a suggestion that no longer applies is cleared rather
                // than kept from an earlier pass.
                composer.updateRememberedValue(suggestion);
            }
            ClipboardItem linkSuggestion = (ClipboardItem) suggestion;
            // Linear scan for the first folder whose id equals selectedFolderId using null-safe
            // equality; an empty list or no match gives null.
            Iterator folderIterator = uiState.folders.iterator();
            Object found;
            do {
                if (!folderIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = folderIterator.next();
            } while (!Intrinsics.areEqual(((Folder) found).id, selectedFolderId));
            Folder selectedFolder = (Folder) found;
            Long dateFrom = uiState.searchDateRangeStart;
            Long dateTo = uiState.searchDateRangeEnd;
            Set selectedTags = uiState.selectedTags;
            String selectedTag = uiState.selectedTag;
            // Any change to the note list or to a filter input rebuilds the list; | again keeps
            // every changed call recording its slot.
            boolean filterChanged = composer.changed(notes) | composer.changedBoolean(showTrash)
                    | composer.changed(selectedFolderId) | composer.changed(searchQuery)
                    | composer.changedBoolean(searchInContent) | composer.changed(dateFrom) | composer.changed(dateTo)
                    | composer.changed(selectedTags) | composer.changed(selectedTag);
            Object filtered = composer.rememberedValue();
            // Leaving this labeled block early reuses the cached list unchanged.
            filter: {
                if (!filterChanged) {
                    ComposeContext.Companion.getClass();
                    if (filtered != empty) {
                        break filter;
                    }
                }
                ArrayList list = new ArrayList<>();
                filtered = list;
                for (Object item : notes) {
                    Note note = (Note) item;
                    // The trash view shows only trashed notes and the normal view only untrashed
                    // ones; folders are ignored in the trash view.
                    if (note.inTrash == showTrash) {
                        // A null folder id or "all_notes" means no folder filtering at all.
                        if (!showTrash && selectedFolderId != null && !selectedFolderId.equals("all_notes")) {
                            // "unfiled" keeps only notes whose folderId is null; any other id must
                            // match the note's folderId exactly.
                            if (selectedFolderId.equals("unfiled") && note.folderId != null) {
                                continue;
                            }
                            if (!selectedFolderId.equals("unfiled") && !Intrinsics.areEqual(note.folderId, selectedFolderId)) {
                                continue;
                            }
                        }
                        // Both bounds are inclusive and either may be null. Example: from 100 and
                        // to 200 keep notes created at 100 and at 200 but drop 201.
                        Long from = uiState.searchDateRangeStart;
                        if (from == null || note.createdAt >= from) {
                            Long to = uiState.searchDateRangeEnd;
                            if (to == null || note.createdAt <= to) {
                                Set tags = uiState.selectedTags;
                                String tag = uiState.selectedTag;
                                // The tag set and the single selected tag are merged, so
                                // duplicates collapse; an empty merge means no tag filter.
                                LinkedHashSet requiredTags = MiscUtils.union(tags, tag != null ? SetsKt.setOf(tag) : EmptySet.INSTANCE);
                                // Every required tag must be on the note, ignoring case
                                tagFilter: {
                                    if (!requiredTags.isEmpty()) {
                                        Iterable noteTags = note.tags;
                                        // Example: required {"Work"} and note tags ["work",
                                        // "home"] give lowerTags ["work", "home"], which contains
                                        // "work", so the note passes; required {"Work", "urgent"}
                                        // would fail on "urgent".
                                        ArrayList lowerTags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(noteTags, 10));
                                        for (String noteTag : (Iterable<String>) noteTags) {
                                            String lower = noteTag.toLowerCase(Locale.ROOT);
                                            lower.getClass();
                                            lowerTags.add(lower);
                                        }
                                        if (!requiredTags.isEmpty()) {
                                            Iterator requiredIterator = requiredTags.iterator();
                                            String required;
                                            do {
                                                if (!requiredIterator.hasNext()) {
                                                    break tagFilter;
                                                }
                                                // Each required tag is lower-cased with Locale.ROOT;
                                                // the loop stops at the first one missing from the
                                                // note.
                                                required = ((String) requiredIterator.next()).toLowerCase(Locale.ROOT);
                                                required.getClass();
                                            } while (lowerTags.contains(required));
                                            // Skips the note: continue applies to the outer for
                                            // loop over notes, not to the labeled block.
                                            continue;
                                        }
                                    }
                                }
                                // A blank query applies no text filter; otherwise the query is
                                // trimmed and lower-cased once per note.
                                if (!StringsKt.isBlank(searchQuery)) {
                                    String trimmedQuery = StringsKt.trim(searchQuery).toString();
                                    Locale locale = Locale.ROOT;
                                    String query = trimmedQuery.toLowerCase(locale);
                                    query.getClass();
                                    String title = note.title.toLowerCase(locale);
                                    title.getClass();
                                    boolean titleMatches = StringsKt.contains(title, query, false);
                                    List noteTagList = note.tags;
                                    boolean tagMatches;
                                    // Tag search checks substrings, unlike the exact match used by
                                    // the tag filter: query "wor" matches tag "Work".
                                    tagSearch: {
                                        if (!noteTagList.isEmpty()) {
                                            Iterator tagIterator = noteTagList.iterator();
                                            String lowerTag;
                                            do {
                                                if (!tagIterator.hasNext()) {
                                                    tagMatches = false;
                                                    break tagSearch;
                                                }
                                                lowerTag = ((String) tagIterator.next()).toLowerCase(Locale.ROOT);
                                                lowerTag.getClass();
                                            } while (!StringsKt.contains(lowerTag, query, false));
                                            tagMatches = true;
                                        } else {
                                            tagMatches = false;
                                        }
                                    }
                                    boolean contentMatches;
                                    // Note bodies are searched only when searchInBody is set;
                                    // otherwise only the title and tags count.
                                    if (searchInContent) {
                                        String content = note.content.toLowerCase(Locale.ROOT);
                                        content.getClass();
                                        contentMatches = StringsKt.contains(content, query, false);
                                    } else {
                                        contentMatches = false;
                                    }
                                    // A note stays if the title, any tag or the searched body
                                    // contains the query. Example: query " Plan " becomes "plan"
                                    // and matches the title "Weekly Planning".
                                    if (!titleMatches && !tagMatches && !contentMatches) {
                                        continue;
                                    }
                                }
                                list.add(item);
                            }
                        }
                    }
                }
                // The list is stored only after a rebuild, so the cached one is reused until a key
                // changes.
                composer.updateRememberedValue(filtered);
            }
            List filteredNotes = (List) filtered;
            // These inputs key the saveable page size, so switching trash view, folder or query
            // starts it again from its initializer.
            Object[] pageKeys = {showTrash, selectedFolderId, searchQuery};
            Object pageInit = composer.rememberedValue();
            ComposeContext.Companion.getClass();
            if (pageInit == empty) {
                pageInit = new IndexedFactory(3);
                composer.updateRememberedValue(pageInit);
            }
            ListState pageSize = (ListState) SaveableState.rememberSaveable(pageKeys, (Action) pageInit, composer, 48);
            int visibleCount = pageSize.getIntValue();
            boolean listChanged = composer.changed(filteredNotes);
            boolean visibleChanged = composer.changedInt(visibleCount) | listChanged;
            Object visible = composer.rememberedValue();
            if (visibleChanged || visible == empty) {
                // take returns at most that many items from the front. Example: 45 filtered notes
                // with a page size of 20 show the first 20; a page size of 50 shows all 45.
                visible = CollectionsKt.take(filteredNotes, pageSize.getIntValue());
                composer.updateRememberedValue(visible);
            }
            List visibleNotes = (List) visible;
            boolean notesChanged = composer.changed(notes);
            Object allTagsValue = composer.rememberedValue();
            // Rebuilt only when the note list changes, independent of filters, so every tag in use
            // is offered.
            if (notesChanged || allTagsValue == empty) {
                ArrayList collected = new ArrayList<>();
                for (Note note : (Iterable<Note>) notes) {
                    CollectionsKt.addAll(collected, note.tags);
                }
                // Tags are deduplicated case-sensitively and sorted in natural String order, so
                // ["b", "Work", "b", "work"] becomes ["Work", "b", "work"].
                allTagsValue = CollectionsKt.toList(CollectionsKt.sorted(CollectionsKt.distinct(collected)));
                composer.updateRememberedValue(allTagsValue);
            }
            List allTags = (List) allTagsValue;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.b;
            modifierCompanion.getClass();
            marker = ComposeTrace.MARKER;
            // Scaffold background comes from the theme colors composition local.
            long background = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).background;
            // The top bar receives the four dialog flags and the dismissed-text state is passed to
            // the content. The content gets the full filtered list, the visible slice, the
            // page-size state and all tags. The integer keys passed to ComposableLambdas.f
            // identify each lambda slot and must stay constant.
            Scaffolds.scaffold(fillMaxSize,
                    ComposableLambdas.f(-451014238,
                    new NotesTopBar(uiState, selectedFolder, onOpenAbout, onFolderSelect, onOpenSettings,
                    onToggleSearchContent, onOpenFolders, onSync, onImportNotes, onOpenTrash, onOpenTags,
                    onExportNotes, onLockVault, showInfoDialog, showSupabaseDialog, showSyncDialog,
                    showServerDialog), composer),
                    null, null,
                    ComposableLambdas.f(-2017759041, new IndexedSlot(uiState, onAddNote, onAddFolder, 10), composer),
                    0, background, 0L,
                    null,
                    ComposableLambdas.f(176391927,
                    new NotesContent(linkSuggestion, onSync, onRefresh, onClearFilters, onSearchQueryChange,
                    onInfoConfirm, onServerUrlSave, onSupabaseOption, onTagToggle, onDateToChange, onDateFromChange,
                    onTogglePin, onNoteClick, onNoteLongClick, onDeleteNote, onRestoreNote, onSupabaseConfigSave,
                    onMoveNote, showSupabaseDialog, dismissedClipboardText, pageSize, uiState, filteredNotes,
                    allTags, visibleNotes), composer),
                    composer, 805330998, 428);
            // Each dialog sits in a replace group, and both branches open a group with their own
            // key, so toggling a flag keeps later slots aligned.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.startReplaceGroup(-140210373);
                BackupProvider info = uiState.backupProvider;
                boolean dismissChanged = composer.changed(showInfoDialog);
                Object dismiss = composer.rememberedValue();
                infoDismiss: {
                    if (!dismissChanged) {
                        ComposeContext.Companion.getClass();
                        if (dismiss != empty) {
                            break infoDismiss;
                        }
                    }
                    // The dismiss action is recreated only when the flag state object changes, so
                    // the dialog receives a stable instance.
                    dismiss = new StateDismissAction(13, showInfoDialog);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                // The onInfoConfirm slot of dirty2 reads 32 when that callback changed, which
                // forces a new confirm action holding the new callback.
                boolean confirmChanged = composer.changed(showInfoDialog) | (dirty2 & 0x70) == 32;
                Object confirm = composer.rememberedValue();
                infoConfirm: {
                    if (!confirmChanged) {
                        ComposeContext.Companion.getClass();
                        if (confirm != empty) {
                            break infoConfirm;
                        }
                    }
                    confirm = new StateConfirmAction(onInfoConfirm, showInfoDialog, 0);
                    composer.updateRememberedValue(confirm);
                }
                SetupWizardScreens.OptionInfoDialog(info, onDismiss, (Converter) confirm, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-139932644);
                composer.end(false);
            }
            if ((Boolean) showSupabaseDialog.getValue()) {
                composer.startReplaceGroup(-139887725);
                // A null Supabase URL or project reference is shown as an empty string.
                String currentUrl = supabaseUrl == null ? "" : supabaseUrl;
                String supabaseKey = uiState.supabaseProjectRef;
                String currentKey = supabaseKey == null ? "" : supabaseKey;
                boolean syncing = uiState.busy;
                boolean dismissChanged = composer.changed(showSupabaseDialog);
                Object dismiss = composer.rememberedValue();
                supabaseDismiss: {
                    if (!dismissChanged) {
                        ComposeContext.Companion.getClass();
                        if (dismiss != empty) {
                            break supabaseDismiss;
                        }
                    }
                    dismiss = new StateDismissAction(14, showSupabaseDialog);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                // The onSyncNow slot of dirty1 (536870912 when changed) keys the sync action, as
                // in the sync dialog below.
                boolean syncChanged = composer.changed(showSupabaseDialog) | (dirty1 & 0x70000000) == 536870912;
                Object sync = composer.rememberedValue();
                supabaseSync: {
                    if (!syncChanged) {
                        ComposeContext.Companion.getClass();
                        if (sync != empty) {
                            break supabaseSync;
                        }
                    }
                    sync = new StateCallback(13, onSyncNow, showSupabaseDialog);
                    composer.updateRememberedValue(sync);
                }
                SetupWizardScreens.SupabaseSetupDialog(currentUrl, currentKey, syncing, onDismiss, onSupabaseConfigSave,
                        onSupabaseOption, (Action) sync, composer, dirty2 << 6 & 0x7e000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-139387044);
                composer.end(false);
            }
            if ((Boolean) showSyncDialog.getValue()) {
                composer.startReplaceGroup(-139344357);
                boolean syncing = uiState.busy;
                boolean dismissChanged = composer.changed(showSyncDialog);
                Object dismiss = composer.rememberedValue();
                syncDismiss: {
                    if (!dismissChanged) {
                        ComposeContext.Companion.getClass();
                        if (dismiss != empty) {
                            break syncDismiss;
                        }
                    }
                    dismiss = new StateDismissAction(15, showSyncDialog);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                boolean syncChanged = composer.changed(showSyncDialog) | (dirty1 & 0x70000000) == 536870912;
                Object sync = composer.rememberedValue();
                syncNow: {
                    if (!syncChanged) {
                        ComposeContext.Companion.getClass();
                        if (sync != empty) {
                            break syncNow;
                        }
                    }
                    sync = new StateCallback(14, onSyncNow, showSyncDialog);
                    composer.updateRememberedValue(sync);
                }
                Action onSyncConfirm = (Action) sync;
                // The onResetSync slot of dirty2 reads 4 when that callback changed.
                boolean resetChanged = composer.changed(showSyncDialog) | (dirty2 & 0xe) == 4;
                Object reset = composer.rememberedValue();
                syncReset: {
                    if (!resetChanged) {
                        ComposeContext.Companion.getClass();
                        if (reset != empty) {
                            break syncReset;
                        }
                    }
                    reset = new StateCallback(15, onResetSync, showSyncDialog);
                    composer.updateRememberedValue(reset);
                }
                SetupWizardScreens.ConfirmationDialog(syncing, onDismiss, onSyncConfirm, (Action) reset, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-138943620);
                composer.end(false);
            }
            if ((Boolean) showServerDialog.getValue()) {
                composer.startReplaceGroup(-138907505);
                String currentServerUrl = serverUrl == null ? "" : serverUrl;
                boolean dismissChanged = composer.changed(showServerDialog);
                Object dismiss = composer.rememberedValue();
                serverDismiss: {
                    if (!dismissChanged) {
                        ComposeContext.Companion.getClass();
                        if (dismiss != empty) {
                            break serverDismiss;
                        }
                    }
                    dismiss = new StateDismissAction(16, showServerDialog);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                // The onServerUrlSave slot of dirty1 reads 1048576 when that callback changed.
                boolean saveChanged = composer.changed(showServerDialog) | (dirty1 & 0x380000) == 1048576;
                Object save = composer.rememberedValue();
                serverSave: {
                    if (!saveChanged) {
                        ComposeContext.Companion.getClass();
                        if (save != empty) {
                            break serverSave;
                        }
                    }
                    save = new StateConfirmAction(onServerUrlSave, showServerDialog, 1);
                    composer.updateRememberedValue(save);
                }
                SetupWizardScreens.ServerAddressDialog(currentServerUrl, onDismiss, (Converter) save, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-138618244);
                composer.end(false);
            }
        } else {
            // Taken when every argument reported unchanged; the output from the previous
            // composition is kept.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument including the original flags, onBack among
            // them, so a scoped recomposition calls this function exactly as before.
            scope.updateBlock = new NotesScreenRestart(uiState, onNoteClick, onAddNote, onOpenSettings, onOpenFolders,
                    onLockVault, onOpenTags, onOpenTrash, onNoteLongClick, onDeleteNote, onBack, onRestoreNote,
                    onSearchQueryChange, onTagToggle, onTogglePin, onSync, onServerUrlSave, onImportNotes,
                    onExportNotes, onSyncNow, onResetSync, onInfoConfirm, onSupabaseConfigSave, onSupabaseOption,
                    onToggleSearchContent, onFolderSelect, onOpenAbout, onRefresh, onDateFromChange, onClearFilters,
                    onMoveNote, onDateToChange, onAddFolder, flags);
        }
    }

    /**
     * Shows a five-slide onboarding pager with a skip button at the top, the current slide's
     * emoji, title and description, a dot indicator and back/next buttons. The page index is a
     * remembered ListState starting at 0. Each layout node is opened with startReusableNode,
     * created or reused, given its measure policy, locals, key hash and modifier, and later closed
     * with end(true) in reverse order of opening.
     */
    public static final void OnboardingSlides(Action onFinish, Action onSkip, ComposeContext composeContext, int flags) {
        onFinish.getClass();
        onSkip.getClass();
        ComposerImpl composer = (ComposerImpl) composeContext;
        composer.startRestartGroup(-1533629862);
        // onFinish takes the 4/2 slot and onSkip the 32/16 slot, as in NotesScreen.
        int dirty = flags | (composer.changedInstance(onFinish) ? 4 : 2) | (composer.changedInstance(onSkip) ? 32 : 16);
        // The body is skipped only when both callbacks reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposeTrace.MARKER;
            // The slide list is rebuilt on every run from string resources. The third argument of
            // each slide is what is later drawn as slide.emoji.
            List slides = CollectionsKt.listOf(new OnboardingSlide[]{
                    new OnboardingSlide(StringResources.get(R.string.onboarding_slide1_title, composer),
                    StringResources.get(R.string.onboarding_slide1_desc, composer), "\ud83d\udd10"),
                    new OnboardingSlide(StringResources.get(R.string.onboarding_slide2_title, composer),
                    StringResources.get(R.string.onboarding_slide2_desc, composer), "\ud83d\udee1\ufe0f"),
                    new OnboardingSlide(StringResources.get(R.string.onboarding_slide3_title, composer),
                    StringResources.get(R.string.onboarding_slide3_desc, composer), "\ud83d\udd11"),
                    new OnboardingSlide(StringResources.get(R.string.onboarding_slide4_title, composer),
                    StringResources.get(R.string.onboarding_slide4_desc, composer), "\u26a1"),
                    new OnboardingSlide(StringResources.get(R.string.onboarding_slide5_title, composer),
                    StringResources.get(R.string.onboarding_slide5_desc, composer), "\ud83d\ude80")});
            Object remembered = composer.rememberedValue();
            ComposeContext.Companion.getClass();
            EmptyMarker empty = ComposeContextDefaults.EMPTY;
            // The page index starts at 0 and is kept in a plain remembered slot, not a saveable
            // one.
            if (remembered == empty) {
                remembered = new ListState(0);
                composer.updateRememberedValue(remembered);
            }
            ListState currentPage = (ListState) remembered;
            int size = slides.size();
            // With five slides this is true only on page 4, which the next button's remembered
            // action and label both depend on.
            boolean isLastPage = currentPage.getIntValue() == size - 1;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.b;
            modifierCompanion.getClass();
            GradientFactory gradientFactory = Gradients.Companion;
            ColorValue[] gradientColors = new ColorValue[3];
            long firstColor = AppTheme.colors(composer).background;
            gradientColors[0] = new ColorValue(firstColor);
            long secondColor = AppTheme.colors(composer).surface;
            gradientColors[1] = new ColorValue(secondColor);
            long thirdColor = AppTheme.colors(composer).background;
            gradientColors[2] = new ColorValue(thirdColor);
            // Vertical gradient from background to surface and back to background, filling the
            // root box.
            UiModifier rootModifier = Backgrounds.background(fillMaxSize,
                    GradientFactory.verticalGradient(gradientFactory, CollectionsKt.listOf(gradientColors)), null, 6);
            AlignmentKind.Companion.getClass();
            ae2 rootPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            ly2 rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.Companion.getClass();
            UiNodeCompanion nodeCompanion = UiNodeCompanion.INSTANCE;
            // inserting is true on first composition, so the node is created; later runs reuse the
            // existing node at this position.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            qt0 nodeFactory = LayoutNode.W;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, rootKeyHashValue);
            nodeCompanion = UiNodeCompanion.INSTANCE;
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            modifierCompanion.getClass();
            // A second box with the overlay brush fills the root over the gradient and under the
            // content column.
            Boxes.box(Backgrounds.background(fillMaxSize, Brushes.OVERLAY, null, 6), composer, 0);
            modifierCompanion.getClass();
            UiModifier contentModifier = Paddings.padding(fillMaxSize, 24.0F);
            CenteredArrangement centerArrangement = Arrangements.CENTER;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The content column has 24 padding and centers its children both ways.
            aa0 contentPolicy = Columns.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 54);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            ly2 contentLocals = composer.currentLocals();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            Helpers.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b.a;
            modifierCompanion.then(fillMaxWidth);
            ve3 topRowPolicy = Rows.rowMeasurePolicy(Arrangements.END, Alignments.TOP, composer, 6);
            int topRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ly2 topRowLocals = composer.currentLocals();
            UiModifier topRowMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, topRowPolicy);
            NodeUpdater.set(composer, setLocals, topRowLocals);
            Helpers.setKeyHash(topRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, topRowMaterialized);
            // Shifting dirty right by 3 and masking with 0xe moves onSkip's change bits into the
            // button's first-argument slot.
            Buttons.textButton(onSkip, null, false, null, null, null, OnboardingContent.SKIP_LABEL, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            // Closes the top row node.
            composer.end(true);
            // The page index must stay within 0 to 4, or get throws IndexOutOfBoundsException.
            OnboardingSlide slide = (OnboardingSlide) slides.get(currentPage.getIntValue());
            UiModifier slideModifier = Paddings.paddingSymmetric(fillMaxWidth, 0.0F, 24.0F, 1);
            SpacedArrangement spacedArrangement = Arrangements.SPACED;
            aa0 slidePolicy = Columns.columnMeasurePolicy(spacedArrangement, centerHorizontally, composer, 54);
            int slideKeyHash = Long.hashCode(composer.compoundKeyHash);
            ly2 slideLocals = composer.currentLocals();
            UiModifier slideMaterialized = ModifierMaterializer.materialize(composer, slideModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, slidePolicy);
            NodeUpdater.set(composer, setLocals, slideLocals);
            Helpers.setKeyHash(slideKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, slideMaterialized);
            UiModifier iconModifier = Paddings.padding(Backgrounds.background(
                    androidx.compose.foundation.layout.b.i(modifierCompanion, 140.0F), Brushes.ICON_BACKGROUND,
                    Shapes.CIRCLE, 4), 16.0F);
            ae2 iconPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            ly2 iconLocals = composer.currentLocals();
            UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, iconPolicy);
            NodeUpdater.set(composer, setLocals, iconLocals);
            Helpers.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, iconMaterialized);
            // The emoji is drawn at 64 sp inside a circle box with a 16 padding.
            Texts.text(slide.emoji, null, 0L, Units.sp(64), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(modifierCompanion, 32.0F));
            String title = slide.title;
            TextStyling titleStyle = AppTheme.typography(composer).headlineMedium;
            FontWeightValue.Companion.getClass();
            FontWeightValue bold = FontWeightValue.BOLD;
            long titleColor = AppTheme.colors(composer).onBackground;
            TextAlignValue.Companion.getClass();
            Texts.text(title, null, titleColor, 0L, bold, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 129978);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(modifierCompanion, 16.0F));
            String description = slide.description;
            TextStyling descriptionStyle = AppTheme.typography(composer).bodyLarge;
            long descriptionColor = AppTheme.colors(composer).onSurfaceVariant;
            long lineHeight = Units.sp(24);
            Texts.text(description, null, descriptionColor, 0L, null, 0L, new TextAlignValue(3), lineHeight, 0, false,
                    0, 0, descriptionStyle, composer, 0, 48, 127994);
            // Closes the slide column; the icon box was closed after the emoji.
            composer.end(true);
            // The bottom column holds the dot row and the button row, arranged to the bottom.
            aa0 bottomPolicy = Columns.columnMeasurePolicy(Arrangements.BOTTOM, centerHorizontally, composer, 48);
            int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
            ly2 bottomLocals = composer.currentLocals();
            UiModifier bottomMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, bottomPolicy);
            NodeUpdater.set(composer, setLocals, bottomLocals);
            Helpers.setKeyHash(bottomKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, bottomMaterialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ve3 dotsPolicy = Rows.rowMeasurePolicy(spacedArrangement, centerVertically, composer, 54);
            int dotsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ly2 dotsLocals = composer.currentLocals();
            UiModifier dotsMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, dotsPolicy);
            NodeUpdater.set(composer, setLocals, dotsLocals);
            Helpers.setKeyHash(dotsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, dotsMaterialized);
            // The dot loop gets its own replace group so its children stay grouped apart from
            // surrounding nodes.
            composer.startReplaceGroup(-124027077);
            // Page indicator: the current page gets a larger dot in the primary color
            int index = 0;
            while (true) {
                // dotSize is reset on each pass; only the selected dot grows to 12. Example: on
                // page 2 of 5, dots 0, 1, 3 and 4 are 8 and dot 2 is 12.
                float dotSize = 8.0F;
                if (index >= size) {
                    break;
                }
                boolean selected = index == currentPage.getIntValue();
                UiModifier dotPadding = Paddings.paddingSymmetric(UiModifier.Companion, 4.0F, 0.0F, 2);
                if (selected) {
                    dotSize = 12.0F;
                }
                UiModifier dotModifier = MiscUtils.clip(androidx.compose.foundation.layout.b.i(dotPadding, dotSize), Shapes.CIRCLE);
                long dotColor;
                if (selected) {
                    // The selected dot uses the primary color, the others onSurfaceVariant at 0.3
                    // alpha; each branch has its own group key.
                    composer.startReplaceGroup(1075827646);
                    marker = ComposeTrace.MARKER;
                    dotColor = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1075830601);
                    marker = ComposeTrace.MARKER;
                    dotColor = ColorValue.withAlpha(0.3F, ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).onSurfaceVariant);
                    composer.end(false);
                }
                Boxes.box(Backgrounds.backgroundColor(dotModifier, dotColor, DefaultShapes.RECTANGLE), composer, 0);
                index++;
            }
            composer.end(false);
            // The replace group ends first, then the dot row node.
            composer.end(true);
            UiModifierCompanion companion = UiModifier.Companion;
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(companion, 24.0F));
            FillElement buttonsWidth = androidx.compose.foundation.layout.b.a;
            AlignmentKind.Companion.getClass();
            ve3 buttonsPolicy = Rows.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
            marker = ComposeTrace.MARKER;
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ly2 buttonsLocals = composer.currentLocals();
            UiModifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsWidth);
            UiNode.Companion.getClass();
            nodeCompanion = UiNodeCompanion.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, buttonsPolicy);
            NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, buttonsLocals);
            Integer buttonsKeyHashValue = buttonsKeyHash;
            NodeUpdater.set(composer, UiNodeCompanion.SET_KEY_HASH, buttonsKeyHashValue);
            nodeCompanion = UiNodeCompanion.INSTANCE;
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, buttonsMaterialized);
            // A back button appears only after the first page; on page 0 a fixed 80 spacer takes
            // its place.
            if (currentPage.getIntValue() > 0) {
                composer.startReplaceGroup(978834960);
                Object back = composer.rememberedValue();
                ComposeContext.Companion.getClass();
                if (back == empty) {
                    // Created once with no keys, since currentPage is the same remembered object
                    // on every run.
                    back = new PageStepAction(currentPage, 1);
                    composer.updateRememberedValue(back);
                }
                Action onPrevious = (Action) back;
                ComposableLambdaImpl backLabel = OnboardingContent.BACK_LABEL;
                Buttons.textButton(onPrevious, null, false, null, null, null, backLabel, composer, 805306374, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(979201132);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.m(companion, 80.0F));
                composer.end(false);
            }
            PaddingSet defaultPadding = ButtonStyles.DEFAULT_PADDING;
            CompositionLocalKey colorsKey = ThemeColorLocals.LOCAL;
            ButtonColorSet buttonColors = ButtonStyles.colors(((ThemeColors) composer.consume(colorsKey)).primary,
                    ((ThemeColors) composer.consume(colorsKey)).onPrimary, composer, 12);
            RoundedShape buttonShape = Shapes.rounded(12.0F);
            UiModifier buttonModifier = Paddings.paddingSymmetric(androidx.compose.foundation.layout.b.c(companion, 50.0F), 8.0F, 0.0F, 2);
            // Recreated when the last-page state flips or onFinish changed (slot reads 4), so the
            // action always holds the current values.
            boolean nextChanged = composer.changedBoolean(isLastPage) | (dirty & 0xe) == 4;
            Object next = composer.rememberedValue();
            nextAction: {
                if (!nextChanged) {
                    ComposeContext.Companion.getClass();
                    if (next != empty) {
                        break nextAction;
                    }
                }
                next = new IndexedCallback(2, onFinish, currentPage, isLastPage);
                composer.updateRememberedValue(next);
            }
            Buttons.button((Action) next, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                    ComposableLambdas.f(1859168462, new IndexedLabel(2, isLastPage), composer), composer, 805306416,
                    484);
            // Closes, in order, the button row, the bottom column, the content column and the root
            // box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart block with the original flags and both callbacks, so this scope
            // can be recomposed alone.
            scope.updateBlock = new IndexedRestart(flags, 23, onFinish, onSkip);
        }
    }

    public static String truncateString(String value) {
        // Strings of 127 characters or fewer come back unchanged; a 200-character string yields
        // its first 127 characters. A null argument throws NullPointerException.
        if (value.length() <= 127) {
            return value;
        }
        return value.substring(0, 127);
    }

    public static boolean isTraceEnabled() {
        // From API 29 this delegates to TraceApi29, and the reflection fields below are never
        // touched.
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            // Both lookups run together on first use; once both succeed, later calls go straight
            // to invoke.
            if (isTagEnabledMethod == null) {
                appTraceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            // Static method, so the receiver is null; the tag is boxed to Long to match the long
            // parameter.
            return ((Boolean) isTagEnabledMethod.invoke(null, appTraceTag)).booleanValue();
        } catch (Exception e) {
            // Lookup failures are logged and give false, but if isTagEnabled itself throws,
            // logReflectionError rethrows and this return is not reached.
            logReflectionError("isTagEnabled", e);
            return false;
        }
    }
}
