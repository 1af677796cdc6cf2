/*
 * Builds the composable screens of a setup wizard: a checklist card with four saved done flags,
 * single step cards, a backup-option info dialog, a server address dialog, a confirmation dialog,
 * a Supabase project dialog with a picture guide, and a cached key icon. Each composable follows
 * one pattern. It opens a restart group and folds per-argument change bits into a dirty mask. It
 * then either builds child lambdas and hands them to a dialog or surface, or skips to the group
 * end, and finally registers a restart block holding the same arguments. The server dialog and
 * verifyServerAddress both go through normalizeServerUrl. The Supabase dialog and the guide keep
 * their progress in two SharedPreferences files, through saveDraft and per-step marker keys.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import com.valvitix.android.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holding only static members, so it works as a namespace and cannot be
 * instantiated directly.
 */
public abstract class SetupWizardScreens {
    /**
     * Null until the first getKeyIcon call builds the icon; afterwards that same instance is
     * returned.
     */
    public static VectorIcon keyIconCache;
    public static VectorIcon iconCache;
    public static final NamedSymbol NO_OWNER = new NamedSymbol("NO_OWNER", 7);

    /**
     * Shows an info dialog for one backup option, with a single button wired to onDismiss and a
     * body that gets the option and onAction.
     */
    public static final void OptionInfoDialog(BackupProvider option, Action onDismiss, Converter onAction, UiComposer composer,
            int changedFlags) {
        // The getClass calls act as null checks: a null option, onDismiss or onAction throws
        // NullPointerException before startRestartGroup runs, so no group is left open.
        option.getClass();
        onDismiss.getClass();
        onAction.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The integer is this group's key; both branches below reach endRestartGroup, which must
        // pair with this call.
        composerImpl.startRestartGroup(-2048945175);
        // Each argument owns a bit slot in the mask: 4, 32 and 256 mean changed, and 2, 16 and 128
        // mean unchanged, for option, onDismiss and onAction. option is compared by ordinal, the
        // two lambdas by instance.
        int dirty = changedFlags | (composerImpl.changed(option.ordinal()) ? 4 : 2)
                | (composerImpl.changedInstance(onDismiss) ? 32 : 16) | (composerImpl.changedInstance(onAction) ? 256 : 128);
        // 0x93 keeps bit 0 plus the three unchanged bits, and it equals 146 (2+16+128) only when
        // all three arguments are unchanged. Only then is the second argument false, and unless
        // bit 0 is set the body is skipped. Example: a new onAction gives 2|16|256, which masks to
        // 0x12, not 146, so the dialog is rebuilt.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = ComposerTrace.marker;
            rb0 confirmButton = ComposableLambdas.f(604680241,
                    new CloseButtonContent(onDismiss, 0, (byte) 0), composerImpl);
            rb0 body = ComposableLambdas.f(1851072246, new BackupProviderSelector(option, onAction, 1),
                    composerImpl);
            // dirty >> 3 & 0xe moves onDismiss's slot (values 16 and 32) down to values 2 and 4,
            // which is alertDialog's first-parameter slot, so a changed onDismiss, 32, arrives as
            // 4. The null in the fourth position means this dialog has no dismiss button.
            AlertDialogs.alertDialog(onDismiss, confirmButton, null, null, DialogSingletons.infoHeader, body, null, 0L, 0L,
                    0L, 0L, null, composerImpl, dirty >> 3 & 0xe | 0x1b0030, 16284);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, and only a non-null scope receives a block. That block
        // keeps the same arguments and the caller's original changedFlags, not the dirty mask
        // computed here.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedDialogRestart(option, onDismiss, onAction, changedFlags, 3);
        }
    }

    /**
     * Renders a rounded card that summarises four setup steps, counts how many are done and passes
     * the step states, the counter and a saved text to the content lambda.
     */
    public static final void SetupChecklistCard(Context context, boolean enabled, Converter onAction, UiComposer composer,
            int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2025239345);
        // Only context and enabled are diffed here. onAction has no check of its own, so its
        // unchanged bit 128, which 0x93 tests, can come only from changedFlags.
        int dirty = (composerImpl.changedInstance(context) ? 4 : 2) | changedFlags | (composerImpl.changed(enabled) ? 32 : 16);
        int doneCount = 0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = ComposerTrace.marker;
            Object[] inputs = new Object[0];
            // Each rememberedValue call reads the next remembered slot in turn, so these five
            // factory blocks must keep their order. A factory is created only when its slot still
            // holds the EMPTY sentinel.
            Object factory = composerImpl.rememberedValue();
            UiComposer.Companion.getClass();
            SlotMarker empty = ComposerDefaults.EMPTY;
            if (factory == empty) {
                factory = new SavedStateFactory(19);
                composerImpl.updateRememberedValue(factory);
            }
            // Factories 19 to 22 seed the four step flags and factory 23 seeds savedText; each is
            // built once and reused on later compositions.
            MutableValue step1Done = (MutableValue) SaveableStates.rememberSaveable(inputs, (Action) factory, composerImpl, 48);
            Object[] inputs1 = new Object[0];
            Object factory1 = composerImpl.rememberedValue();
            if (factory1 == empty) {
                factory1 = new SavedStateFactory(20);
                composerImpl.updateRememberedValue(factory1);
            }
            MutableValue step2Done = (MutableValue) SaveableStates.rememberSaveable(inputs1, (Action) factory1, composerImpl, 48);
            Object[] inputs2 = new Object[0];
            Object factory2 = composerImpl.rememberedValue();
            if (factory2 == empty) {
                factory2 = new SavedStateFactory(21);
                composerImpl.updateRememberedValue(factory2);
            }
            MutableValue step3Done = (MutableValue) SaveableStates.rememberSaveable(inputs2, (Action) factory2, composerImpl, 48);
            Object[] inputs3 = new Object[0];
            Object factory3 = composerImpl.rememberedValue();
            if (factory3 == empty) {
                factory3 = new SavedStateFactory(22);
                composerImpl.updateRememberedValue(factory3);
            }
            MutableValue step4Done = (MutableValue) SaveableStates.rememberSaveable(inputs3, (Action) factory3, composerImpl, 48);
            Object[] inputs4 = new Object[0];
            Object factory4 = composerImpl.rememberedValue();
            if (factory4 == empty) {
                factory4 = new SavedStateFactory(23);
                composerImpl.updateRememberedValue(factory4);
            }
            String savedText = (String) SaveableStates.rememberSaveable(inputs4, (Action) factory4, composerImpl, 48);
            // Each getClass call below is a null check, so a step state holding null throws
            // NullPointerException before any counting happens.
            Boolean[] doneFlags = new Boolean[4];
            (doneFlags[0] = (Boolean) step1Done.getValue()).getClass();
            (doneFlags[1] = (Boolean) step2Done.getValue()).getClass();
            (doneFlags[2] = (Boolean) step3Done.getValue()).getClass();
            (doneFlags[3] = (Boolean) step4Done.getValue()).getClass();
            // The list always has four entries, so the isEmpty guard never skips the loop.
            // doneCount ends between 0 and 4: steps 1 and 3 done gives 2. With four entries the
            // overflow throw cannot trigger.
            List list = CollectionsKt.listOf(doneFlags);
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if ((Boolean) iterator.next() && ++doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            TraceMarker marker1 = ComposerTrace.marker;
            LocalKey paletteKey = ThemeLocals.palette;
            // The background is the palette's surfaceTone at 55% alpha and the border a 1-unit
            // outline at 40% alpha. Both are read from the theme local on every composition.
            long background = ComposeColor.copyAlpha(0.55F, ((Palette) composerImpl.consume(paletteKey)).surfaceTone);
            BorderSpec border = Borders.border(1.0F,
                    ComposeColor.copyAlpha(0.4F, ((Palette) composerImpl.consume(paletteKey)).outline));
            ModifierRootCompanion modifierCompanion = ModifierRoot.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.b.a;
            modifierCompanion.getClass();
            // The content lambda gets the step state objects rather than their current values,
            // together with enabled, context, savedText and the doneCount computed above.
            Surfaces.surface(fillElement, shape, background, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.f(777808298, new B2SetupStepsContent(onAction, enabled, (yk2) step1Done, context,
                            (yk2) step2Done, savedText, (yk2) step3Done, (yk2) step4Done, doneCount), composerImpl),
                    composerImpl, 12582918, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChecklistCardRestart(context, enabled, onAction, changedFlags);
        }
    }

    /**
     * Draws one checklist step in a 12-unit rounded surface using the palette's stepSurface
     * colour. The content gets the index, the done flag, its change callback, the texts and the
     * action callback.
     */
    public static final void SetupStepCard(int index, boolean done, Converter onDoneChange, String title, String description,
            String actionLabel, Action onActionClick, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2119918329);
        // Only done, onDoneChange, description and onActionClick are compared here. index, title
        // and actionLabel keep whatever bits changedFlags already carries.
        int dirty = (composerImpl.changed(done) ? 32 : 16) | changedFlags
                | (composerImpl.changedInstance(onDoneChange) ? 256 : 128);
        // description is compared only when the caller left its slot (0x6000) empty; when the
        // caller already filled it, those bits pass through unchanged.
        int dirty1 = ((changedFlags & 0x6000) == 0 ? dirty | (composerImpl.changed(description) ? 16384 : 8192) : dirty)
                | (composerImpl.changedInstance(onActionClick) ? 1048576 : 524288);
        // 0x92493 covers bit 0 plus the unchanged bit of all seven parameters, and 599186 is that
        // mask without bit 0. The body is therefore skipped only when every slot reads unchanged,
        // including the index, title and actionLabel slots that only the caller can fill.
        if (composerImpl.shouldExecute(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            TraceMarker marker = ComposerTrace.marker;
            RoundedShape shape = RoundedShapes.rounded(12.0F);
            LocalKey paletteKey = ThemeLocals.palette;
            long background = ((Palette) composerImpl.consume(paletteKey)).stepSurface;
            BorderSpec border = Borders.border(0.5F,
                    ComposeColor.copyAlpha(0.4F, ((Palette) composerImpl.consume(paletteKey)).outline));
            ModifierRootCompanion modifierCompanion = ModifierRoot.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.b.a;
            modifierCompanion.getClass();
            Surfaces.surface(fillElement, shape, background, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.f(-1982016492,
                            new StepCardContent(done, onDoneChange, index, title, description, onActionClick, actionLabel),
                            composerImpl),
                    composerImpl, 12582918, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StepCardRestart(index, done, onDoneChange, title, description, actionLabel, onActionClick,
                    changedFlags);
        }
    }

    /**
     * Dialog for editing the server address. Its field starts from currentUrl, and it can offer
     * the clipboard text as a suggestion.
     */
    public static final void ServerAddressDialog(String currentUrl, Action onDismiss, Converter onSave, UiComposer composer,
            int changedFlags) {
        onDismiss.getClass();
        onSave.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-227842573);
        int dirty = changedFlags | (composerImpl.changed(currentUrl) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | (composerImpl.changedInstance(onSave) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = ComposerTrace.marker;
            // The coroutine scope is remembered once, so every task the body launches shares the
            // same scope across recompositions.
            Context context = (Context) composerImpl.consume(AndroidLocals.context);
            Object scopeValue = composerImpl.rememberedValue();
            UiComposer.Companion.getClass();
            SlotMarker empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = CoroutineScopes.remember(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope taskScope = (CoroutineScope) scopeValue;
            ClipboardAccess clipboard = (ClipboardAccess) composerImpl.consume(UiLocals.clipboard);
            // The clipboard is read only on first composition, so later clipboard changes go
            // unseen while the dialog stays composed. The text is trimmed, and a missing clip is
            // stored as "" so the slot no longer holds the sentinel.
            Object clipValue = composerImpl.rememberedValue();
            String suggestion = null;
            if (clipValue == empty) {
                ClipText text = clipboard.getText();
                String rawText;
                if (text != null && (rawText = text.text) != null) {
                    clipValue = StringsKt.trim(rawText).toString();
                } else {
                    clipValue = null;
                }
                if (clipValue == null) {
                    clipValue = "";
                }
                composerImpl.updateRememberedValue(clipValue);
            }
            String clipText = (String) clipValue;
            Object suggestionValue = composerImpl.rememberedValue();
            if (suggestionValue == empty) {
                // Offer the clipboard content only when it looks like a different server address
                String normalized = normalizeServerUrl(clipText);
                if (!StringsKt.isBlank(normalized) && !normalized.equals(currentUrl)
                        && (StringsKt.contains(normalized, ".onrender.com", false)
                                || StringsKt.startsWith(normalized, "http", false))) {
                    suggestion = normalized;
                }
                // null is stored as a real remembered value, distinct from EMPTY, so a missing
                // suggestion is not computed again on the next composition.
                composerImpl.updateRememberedValue(suggestion);
                suggestionValue = suggestion;
            }
            String clipboardSuggestion = (String) suggestionValue;
            Object urlValue = composerImpl.rememberedValue();
            // urlInput takes currentUrl only when first created. A different currentUrl passed
            // later does not reset it, because the slot is no longer empty.
            if (urlValue == empty) {
                urlValue = MutableValues.create(currentUrl);
                composerImpl.updateRememberedValue(urlValue);
            }
            MutableValue urlInput = (MutableValue) urlValue;
            Object busyValue = composerImpl.rememberedValue();
            if (busyValue == empty) {
                busyValue = MutableValues.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(busyValue);
            }
            MutableValue busy = (MutableValue) busyValue;
            Object checkValue = composerImpl.rememberedValue();
            if (checkValue == empty) {
                // checkState starts idle; verifyServerAddress later sets it to failed or running.
                checkValue = MutableValues.create(CheckIdle.INSTANCE);
                composerImpl.updateRememberedValue(checkValue);
            }
            MutableValue checkState = (MutableValue) checkValue;
            // The confirm lambda gets onSave together with urlInput, the dismiss lambda wraps
            // onDismiss, and the body gets the context, scope, suggestion, clipboard and all three
            // working states.
            rb0 confirmButton = ComposableLambdas.f(-1825974101,
                    new IndexedConfirmButton(8, onSave, urlInput), composerImpl);
            rb0 dismissButton = ComposableLambdas.f(1857724137,
                    new CloseButtonContent(onDismiss, 2, (byte) 0), composerImpl);
            rb0 body = ComposableLambdas.f(940820550, new ServerDialogBody(context, taskScope,
                    clipboardSuggestion, urlInput, checkState, busy, clipboard), composerImpl);
            AlertDialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, DialogSingletons.serverHeader, body, null,
                    0L, 0L, 0L, 0L, null, composerImpl, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedDialogRestart(currentUrl, onDismiss, onSave, changedFlags, 4);
        }
    }

    /**
     * Normalises the typed address, writes it back to the field and, unless it is blank, launches
     * a check task that reports through checkState.
     */
    public static final void verifyServerAddress(CoroutineScope taskScope, MutableValue urlInput, MutableValue checkState,
            String address) {
        String normalized = normalizeServerUrl(address);
        // The field is overwritten with the normalised form even when the result is blank.
        urlInput.setValue(normalized);
        // Blank input sets a failed state with a user-facing message and returns without launching
        // anything.
        if (StringsKt.isBlank(normalized)) {
            checkState.setValue(new CheckFailed("Wpisz adres serwera"));
            return;
        }
        // Running is set before launch, so the state changes before the task starts. The task gets
        // normalized and checkState and runs in taskScope. Each call launches a new task, and
        // nothing here cancels earlier ones.
        checkState.setValue(CheckRunning.INSTANCE);
        BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IndexedTask(normalized, checkState, null, 9));
    }

    /**
     * Confirmation dialog whose buttons and body all depend on active; it has confirm, dismiss and
     * alternative callbacks.
     */
    public static final void ConfirmationDialog(boolean active, Action onDismiss, Action onConfirm, Action onAlternative,
            UiComposer composer, int changedFlags) {
        onDismiss.getClass();
        onConfirm.getClass();
        onAlternative.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(464941166);
        int dirty = changedFlags | (composerImpl.changed(active) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | (composerImpl.changedInstance(onConfirm) ? 256 : 128)
                | (composerImpl.changedInstance(onAlternative) ? 2048 : 1024);
        // Four parameters: 0x493 keeps bit 0 plus the unchanged bits 2, 16, 128 and 1024, whose
        // sum without bit 0 is 1170.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = ComposerTrace.marker;
            // Both buttons use ConfirmationButton, in modes 0 and 1. The confirm button receives
            // onConfirm and onDismiss, the dismiss button receives onDismiss and onAlternative,
            // and active goes to both buttons and to the body.
            rb0 confirmButton = ComposableLambdas.f(689089318,
                    new ConfirmationButton(active, onConfirm, onDismiss, 0), composerImpl);
            rb0 dismissButton = ComposableLambdas.f(1259361124,
                    new ConfirmationButton(active, onDismiss, onAlternative, 1), composerImpl);
            rb0 body = ComposableLambdas.f(2114768833, new ConfirmationBody(0, active), composerImpl);
            AlertDialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, DialogSingletons.confirmHeader, body, null,
                    0L, 0L, 0L, 0L, null, composerImpl, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmationDialogRestart(active, onDismiss, onConfirm, onAlternative, changedFlags);
        }
    }

    /**
     * Dialog that collects a Supabase project reference, URL and publishable key. It keeps draft
     * progress in SharedPreferences and derives a project URL from whatever the reference field
     * holds.
     */
    public static final void SupabaseSetupDialog(String initialUrl, String initialProjectRef, boolean enabled,
            Action onDismiss, Action2 onSubmit, Converter onAction, Action onFinish, UiComposer composer, int changedFlags) {
        onDismiss.getClass();
        onSubmit.getClass();
        onAction.getClass();
        onFinish.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(607779792);
        int dirty;
        // Unlike the dialogs above, each argument is diffed only when changedFlags leaves its slot
        // empty, so slots the caller already resolved are taken as given.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(initialUrl) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(initialProjectRef) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onFinish) ? 1048576 : 524288;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            TraceMarker marker = ComposerTrace.marker;
            Context context = (Context) composerImpl.consume(AndroidLocals.context);
            Object prefsValue = composerImpl.rememberedValue();
            UiComposer.Companion.getClass();
            SlotMarker empty = ComposerDefaults.EMPTY;
            if (prefsValue == empty) {
                // The draft file is opened once with mode 0 and remembered; each DraftValueLoader
                // and DraftDefaultLoader below receives this instance.
                prefsValue = context.getSharedPreferences("supabase-wizard-draft", 0);
                composerImpl.updateRememberedValue(prefsValue);
            }
            SharedPreferences preferences = (SharedPreferences) prefsValue;
            Object[] inputs = new Object[0];
            // A loader is rebuilt on first composition or when the preferences instance differs
            // from the stored one. Loaders 0 to 5 feed the four ready flags, publishableKey and
            // visualStep, all with saver flag 0.
            boolean prefsChanged = composerImpl.changedInstance(preferences);
            Object loader = composerImpl.rememberedValue();
            if (prefsChanged || loader == empty) {
                loader = new DraftValueLoader(preferences, 0);
                composerImpl.updateRememberedValue(loader);
            }
            MutableValue projectReady = (MutableValue) SaveableStates.rememberSaveable(inputs, (Action) loader, composerImpl, 0);
            Object[] inputs1 = new Object[0];
            boolean prefsChanged1 = composerImpl.changedInstance(preferences);
            Object loader1 = composerImpl.rememberedValue();
            if (prefsChanged1 || loader1 == empty) {
                loader1 = new DraftValueLoader(preferences, 1);
                composerImpl.updateRememberedValue(loader1);
            }
            MutableValue bucketReady = (MutableValue) SaveableStates.rememberSaveable(inputs1, (Action) loader1, composerImpl, 0);
            Object[] inputs2 = new Object[0];
            boolean prefsChanged2 = composerImpl.changedInstance(preferences);
            Object loader2 = composerImpl.rememberedValue();
            if (prefsChanged2 || loader2 == empty) {
                loader2 = new DraftValueLoader(preferences, 2);
                composerImpl.updateRememberedValue(loader2);
            }
            MutableValue rulesReady = (MutableValue) SaveableStates.rememberSaveable(inputs2, (Action) loader2, composerImpl, 0);
            Object[] inputs3 = new Object[0];
            boolean prefsChanged3 = composerImpl.changedInstance(preferences);
            Object loader3 = composerImpl.rememberedValue();
            if (prefsChanged3 || loader3 == empty) {
                loader3 = new DraftValueLoader(preferences, 3);
                composerImpl.updateRememberedValue(loader3);
            }
            MutableValue anonReady = (MutableValue) SaveableStates.rememberSaveable(inputs3, (Action) loader3, composerImpl, 0);
            Object[] urlInputs = {initialUrl};
            // (dirty & 0xe) == 4 means initialUrl changed. The single | evaluates changedInstance
            // every time, unlike ||. The loader also receives initialUrl, and initialUrl is the
            // rememberSaveable input.
            boolean urlChanged = (dirty & 0xe) == 4 | composerImpl.changedInstance(preferences);
            Object urlLoader = composerImpl.rememberedValue();
            if (urlChanged || urlLoader == empty) {
                urlLoader = new DraftDefaultLoader(preferences, initialUrl, 0);
                composerImpl.updateRememberedValue(urlLoader);
            }
            MutableValue urlState = (MutableValue) SaveableStates.rememberSaveable(urlInputs, (Action) urlLoader, composerImpl, 0);
            Object[] refInputs = {initialProjectRef};
            // Same scheme for initialProjectRef: its slot reading 32 marks a change and rebuilds
            // the loader.
            boolean refChanged = (dirty & 0x70) == 32 | composerImpl.changedInstance(preferences);
            Object refLoader = composerImpl.rememberedValue();
            if (refChanged || refLoader == empty) {
                refLoader = new DraftDefaultLoader(preferences, initialProjectRef, 1);
                composerImpl.updateRememberedValue(refLoader);
            }
            MutableValue projectRefInput = (MutableValue) SaveableStates.rememberSaveable(refInputs, (Action) refLoader,
                    composerImpl, 0);
            Object[] inputs4 = new Object[0];
            boolean prefsChanged4 = composerImpl.changedInstance(preferences);
            Object loader4 = composerImpl.rememberedValue();
            if (prefsChanged4 || loader4 == empty) {
                loader4 = new DraftValueLoader(preferences, 4);
                composerImpl.updateRememberedValue(loader4);
            }
            MutableValue publishableKey = (MutableValue) SaveableStates.rememberSaveable(inputs4, (Action) loader4,
                    composerImpl, 0);
            Object checkValue = composerImpl.rememberedValue();
            if (checkValue == empty) {
                checkValue = MutableValues.create(CheckIdle.INSTANCE);
                composerImpl.updateRememberedValue(checkValue);
            }
            MutableValue checkState = (MutableValue) checkValue;
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = CoroutineScopes.remember(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope taskScope = (CoroutineScope) scopeValue;
            Object[] inputs5 = new Object[0];
            Object factory = composerImpl.rememberedValue();
            if (factory == empty) {
                factory = new SavedStateFactory(24);
                composerImpl.updateRememberedValue(factory);
            }
            // firstFlag and secondFlag come from fixed factories 24 and 25 rather than from the
            // draft file, unlike visualStep below.
            MutableValue firstFlag = (MutableValue) SaveableStates.rememberSaveable(inputs5, (Action) factory, composerImpl, 48);
            Object[] inputs6 = new Object[0];
            Object factory1 = composerImpl.rememberedValue();
            if (factory1 == empty) {
                factory1 = new SavedStateFactory(25);
                composerImpl.updateRememberedValue(factory1);
            }
            MutableValue secondFlag = (MutableValue) SaveableStates.rememberSaveable(inputs6, (Action) factory1, composerImpl, 48);
            Object[] inputs7 = new Object[0];
            boolean prefsChanged5 = composerImpl.changedInstance(preferences);
            Object loader5 = composerImpl.rememberedValue();
            if (prefsChanged5 || loader5 == empty) {
                loader5 = new DraftValueLoader(preferences, 5);
                composerImpl.updateRememberedValue(loader5);
            }
            MutableValue visualStep = (MutableValue) SaveableStates.rememberSaveable(inputs7, (Action) loader5, composerImpl, 0);
            // The project reference may be typed directly or pasted as a dashboard or project URL
            String refText = StringsKt.trim((String) projectRefInput.getValue()).toString().toLowerCase(Locale.ROOT);
            refText.getClass();
            // refText is trimmed and lower-cased above, so every pattern needs only [a-z0-9]. This
            // one matches a dashboard link with an optional scheme and a reference of ten or more
            // characters, followed by any path, query or fragment; group 1 is the reference.
            Pattern dashboardPattern = Pattern.compile(
                    "(?:https?://)?supabase\\.com/dashboard/project/([a-z0-9]{10,})(?:[/?#].*)?$");
            dashboardPattern.getClass();
            Matcher dashboardMatcher = dashboardPattern.matcher(refText);
            dashboardMatcher.getClass();
            boolean matches = dashboardMatcher.matches();
            String fallbackUrl = null;
            MatchFound dashboardMatch;
            if (!matches) {
                dashboardMatch = null;
            } else {
                dashboardMatch = new MatchFound(dashboardMatcher, refText);
            }
            String projectRef;
            if (dashboardMatch != null) {
                // getOrNull(1, ...) takes capture group 1, the reference, from the match's group
                // values.
                projectRef = (String) CollectionHelpers.getOrNull(1, dashboardMatch.groupValues());
            } else {
                projectRef = null;
            }
            Pattern projectUrlPattern = Pattern.compile("https?://([a-z0-9]{10,})\\.supabase\\.co/?$");
            projectUrlPattern.getClass();
            Matcher projectUrlMatcher = projectUrlPattern.matcher(refText);
            projectUrlMatcher.getClass();
            MatchFound projectUrlMatch;
            if (!projectUrlMatcher.matches()) {
                projectUrlMatch = null;
            } else {
                projectUrlMatch = new MatchFound(projectUrlMatcher, refText);
            }
            String refFromUrl;
            if (projectUrlMatch != null) {
                refFromUrl = (String) CollectionHelpers.getOrNull(1, projectUrlMatch.groupValues());
            } else {
                refFromUrl = null;
            }
            if (projectRef == null) {
                if (refFromUrl == null) {
                    Pattern plainRefPattern = Pattern.compile("[a-z0-9]{10,}");
                    plainRefPattern.getClass();
                    if (!plainRefPattern.matcher(refText).matches()) {
                        refText = null;
                    }
                    if (refText == null) {
                        projectRef = "";
                    } else {
                        projectRef = refText;
                    }
                } else {
                    projectRef = refFromUrl;
                }
            }
            Pattern refPattern = Pattern.compile("[a-z0-9]{10,}");
            refPattern.getClass();
            String validRef;
            if (refPattern.matcher(projectRef).matches()) {
                validRef = projectRef;
            } else {
                validRef = null;
            }
            String projectUrl = validRef != null ? Helpers.concat("https://", validRef, ".supabase.co") : fallbackUrl;
            // The confirm lambda gets onSubmit together with the derived projectUrl, which may be
            // null, and the urlState, publishableKey and firstFlag states.
            rb0 confirmButton = ComposableLambdas.f(351591560,
                    new SupabaseDialogConfirm(onSubmit, projectUrl, urlState, publishableKey, firstFlag), composerImpl);
            rb0 dismissButton = ComposableLambdas.f(1875354182,
                    new CloseButtonContent(onDismiss, 1, (byte) 0), composerImpl);
            // The body receives projectRef, which may be "", and projectUrl, which may be null. It
            // also gets the preferences and every draft state, so it can work with them directly.
            rb0 body = ComposableLambdas.f(-133969181,
                    new SupabaseSetupScreen((State) secondFlag, (State) visualStep, preferences, (State) projectReady, (State) bucketReady, (State) rulesReady,
                            (State) anonReady, (State) urlState, (State) projectRefInput, (State) publishableKey, context, projectUrl, onAction, projectRef,
                            (State) firstFlag, taskScope, enabled, onFinish, (State) checkState),
                    composerImpl);
            // onDismiss is the fourth parameter, using values 1024, 2048 and 4096. dirty >> 9 &
            // 0xe brings it into alertDialog's first slot, so a changed 2048 becomes 4.
            AlertDialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, DialogSingletons.supabaseHeader, body,
                    null, 0L, 0L, 0L, 0L, null, composerImpl, dirty >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SupabaseDialogRestart(initialUrl, initialProjectRef, enabled, onDismiss, onSubmit, onAction,
                    onFinish, changedFlags);
        }
    }

    /**
     * Saves the draft, then opens link with a VIEW intent.
     */
    public static final void saveDraftAndOpen(Context context, SharedPreferences preferences, MutableValue projectReady,
            MutableValue bucketReady, MutableValue rulesReady, MutableValue anonReady, MutableValue url,
            MutableValue projectRef, MutableValue publishableKey, MutableValue visualStep, String link) {
        // The draft, including the "open" flag, is queued before the hand-off. If no activity
        // handles the intent, startActivity throws ActivityNotFoundException after the draft has
        // already been queued.
        saveDraft(preferences, projectReady, bucketReady, rulesReady, anonReady, url, projectRef, publishableKey, visualStep);
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
    }

    public static final void saveDraft(SharedPreferences preferences, MutableValue projectReady, MutableValue bucketReady,
            MutableValue rulesReady, MutableValue anonReady, MutableValue url, MutableValue projectRef,
            MutableValue publishableKey, MutableValue visualStep) {
        // All values go through one editor, and apply() writes them without waiting. "open" is
        // always written as true. The Boolean and Number casts need non-null values, or
        // NullPointerException or ClassCastException follows; the String values may be null.
        preferences.edit().putBoolean("open", true).putBoolean("project-ready", (Boolean) projectReady.getValue())
                .putBoolean("bucket-ready", (Boolean) bucketReady.getValue())
                .putBoolean("rules-ready", (Boolean) rulesReady.getValue())
                .putBoolean("anon-ready", (Boolean) anonReady.getValue())
                .putString("url", (String) url.getValue()).putString("project-ref", (String) projectRef.getValue())
                .putString("publishable-key", (String) publishableKey.getValue())
                .putInt("visual-step", ((Number) visualStep.getValue()).intValue()).apply();
    }

    /**
     * Shows one step of the picture guide with an animated arrow and a marker whose position is
     * saved per step. onPrevious, onNext and onClose go to the content.
     */
    public static final void GuideStepCard(int step, Action onPrevious, Action onNext, Action onClose,
            UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(672732924);
        int dirty = changedFlags | (composerImpl.changed(step) ? 4 : 2) | (composerImpl.changedInstance(onPrevious) ? 32 : 16)
                | (composerImpl.changedInstance(onNext) ? 256 : 128) | (composerImpl.changedInstance(onClose) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = ComposerTrace.marker;
            Context context = (Context) composerImpl.consume(AndroidLocals.context);
            Object prefsValue = composerImpl.rememberedValue();
            UiComposer.Companion.getClass();
            SlotMarker empty = ComposerDefaults.EMPTY;
            if (prefsValue == empty) {
                // Marker positions are kept in their own preferences file, apart from the wizard
                // draft.
                prefsValue = context.getSharedPreferences("supabase-guide-markers", 0);
                composerImpl.updateRememberedValue(prefsValue);
            }
            SharedPreferences preferences = (SharedPreferences) prefsValue;
            Object[] inputs = new Object[0];
            Object factory = composerImpl.rememberedValue();
            if (factory == empty) {
                factory = new SavedStateFactory(18);
                composerImpl.updateRememberedValue(factory);
            }
            // editingState, from factory 18, is passed to the content along with the marker states
            // and preferences.
            MutableValue editingState = (MutableValue) SaveableStates.rememberSaveable(inputs, (Action) factory, composerImpl, 48);
            // arrowOffset animates between 0 and 8 using a 700-duration tween with cubic easing
            // (0.4, 0, 0.2, 1). The two string labels name the transition and the value.
            AnimatedFloat arrowOffset = Transitions.animateFloat(Transitions.rememberInfinite("guide-arrow", composerImpl, 0),
                    0.0F, 8.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(700, 2, new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F)), 6),
                    "guide-arrow-offset", composerImpl, 29112, 0);
            EmptyList noMarkers = EmptyList.INSTANCE;
            GuideStep guideStep;
            // Steps 1 to 11 have fixed content. Any other value, including 0, negatives and
            // anything above 11, falls to the default, the publishable-key step. Steps 5, 7 and 10
            // reuse the same menu image and the same first marker.
            switch (step) {
                case 1:
                    guideStep = new GuideStep("1/8 \u00b7 Utw\u00f3rz organizacj\u0119", "Kliknij zielony New organization.",
                            "New organization", R.drawable.supabase_guide_organization_list, 0.5F, 0.5F, noMarkers);
                    break;
                case 2:
                    guideStep = new GuideStep("2/8 \u00b7 Ustaw organizacj\u0119",
                            "W ramce Name wpisz nazw\u0119 organizacji, np. Clavis. Nast\u0119pnie wybierz Type: Personal oraz Plan: Free.",
                            "Pole Name", R.drawable.supabase_guide_organization_form, 0.5F, 0.34F,
                            CollectionsKt.listOf(new GuideMarker("Wpisz nazw\u0119 organizacji", 0.05F, 0.33F, 0.9F, 0.045F)));
                    break;
                case 3:
                    guideStep = new GuideStep("3/8 \u00b7 Nazwa projektu i has\u0142o bazy",
                            "W pierwszej ramce wpisz nazw\u0119 projektu. W drugiej utw\u00f3rz silne Database password i od razu zapisz je w mened\u017cerze hase\u0142. Nie wpisuj tego has\u0142a do Clavis.",
                            "Project name i Database password", R.drawable.supabase_guide_project_fields_new, 0.5F,
                            0.62F,
                            CollectionsKt.listOf(new GuideMarker[]{new GuideMarker("Wpisz nazw\u0119 projektu", 0.04F, 0.5F, 0.92F, 0.045F),
                            new GuideMarker("Wpisz has\u0142o bazy danych", 0.04F, 0.61F, 0.92F, 0.045F)}));
                    break;
                case 4:
                    guideStep = new GuideStep("4/8 \u00b7 Utw\u00f3rz projekt",
                            "Region: Europe. Data API: w\u0142\u0105czone. Automatically expose new tables: wy\u0142\u0105czone. Kliknij Create new project.",
                            "Create new project", R.drawable.supabase_guide_project_form, 0.72F, 0.86F, noMarkers);
                    break;
                case 5:
                    guideStep = new GuideStep("5/8 \u00b7 Otw\u00f3rz Storage",
                            "Najpierw dotknij ikony trzech kresek. W otwartym menu wybierz Storage \u2014 ta pozycja jest oznaczona drug\u0105 ramk\u0105.",
                            "Storage", R.drawable.supabase_guide_project_menu, 0.5F, 0.5F,
                            CollectionsKt.listOf(new GuideMarker[]{new GuideMarker("Otw\u00f3rz menu", 0.5F, 0.15F, 0.1F, 0.05F),
                            new GuideMarker("Kliknij Storage", 0.03F, 0.47F, 0.94F, 0.05F)}));
                    break;
                case 6:
                    guideStep = new GuideStep("6/8 \u00b7 Utw\u00f3rz prywatny dysk",
                            "W Storage kliknij zielony New bucket. W kolejnym oknie wpisz clavis-backup i pozostaw Public wy\u0142\u0105czone.",
                            "New bucket", R.drawable.supabase_guide_storage, 0.5F, 0.52F, noMarkers);
                    break;
                case 7:
                    guideStep = new GuideStep("7/8 \u00b7 Otw\u00f3rz SQL Editor",
                            "Ponownie dotknij ikony trzech kresek. Tym razem wybierz SQL Editor \u2014 ta pozycja jest oznaczona drug\u0105 ramk\u0105.",
                            "SQL Editor", R.drawable.supabase_guide_project_menu, 0.5F, 0.35F,
                            CollectionsKt.listOf(new GuideMarker[]{new GuideMarker("Otw\u00f3rz menu", 0.5F, 0.15F, 0.1F, 0.05F),
                            new GuideMarker("Kliknij SQL Editor", 0.03F, 0.33F, 0.94F, 0.05F)}));
                    break;
                case 8:
                    guideStep = new GuideStep("8/11 \u00b7 Wklej regu\u0142y i uruchom",
                            "Kliknij przycisk \u201eKopiuj regu\u0142y\u201d poni\u017cej, wr\u00f3\u0107 do Supabase, dotknij pola zapytania i wklej tekst. Nast\u0119pnie naci\u015bnij zielony Run.",
                            "Run", R.drawable.supabase_guide_sql_run, 0.82F, 0.19F,
                            CollectionsKt.listOf(new GuideMarker("Kliknij Run", 0.76F, 0.18F, 0.2F, 0.045F)));
                    break;
                case 9:
                    guideStep = new GuideStep("9/11 \u00b7 Potwierd\u017a sukces",
                            "Komunikat \u201eSuccess. No rows returned\u201d oznacza, \u017ce regu\u0142y dost\u0119pu zosta\u0142y zapisane poprawnie. Nie musz\u0105 pojawi\u0107 si\u0119 \u017cadne dane w tabeli.",
                            "Success. No rows returned", R.drawable.supabase_guide_sql_success, 0.5F, 0.78F,
                            CollectionsKt.listOf(new GuideMarker("Sukces \u2014 regu\u0142y s\u0105 aktywne", 0.03F, 0.78F, 0.94F, 0.07F)));
                    break;
                case 10:
                    guideStep = new GuideStep("10/11 \u00b7 Otw\u00f3rz ustawienia projektu",
                            "Dotknij trzech kresek, a nast\u0119pnie wybierz Project Settings.", "Project Settings",
                            R.drawable.supabase_guide_project_menu, 0.5F, 0.82F,
                            CollectionsKt.listOf(new GuideMarker[]{new GuideMarker("Otw\u00f3rz menu", 0.5F, 0.15F, 0.1F, 0.05F),
                            new GuideMarker("Kliknij Project Settings", 0.03F, 0.82F, 0.94F, 0.05F)}));
                    break;
                case 11:
                    guideStep = new GuideStep("11/12 \u00b7 Otw\u00f3rz API Keys",
                            "W Project Settings wybierz API Keys. Na nast\u0119pnym ekranie skopiujesz tylko Publishable key \u2014 nigdy Secret key.",
                            "API Keys", R.drawable.supabase_guide_project_settings, 0.5F, 0.43F,
                            CollectionsKt.listOf(new GuideMarker("Kliknij API Keys", 0.03F, 0.42F, 0.94F, 0.05F)));
                    break;
                default:
                    guideStep = new GuideStep("12/12 \u00b7 Skopiuj Publishable key",
                            "Skopiuj warto\u015b\u0107 zaczynaj\u0105c\u0105 si\u0119 od sb_publishable_ za pomoc\u0105 ikony dw\u00f3ch kwadrat\u00f3w. Wr\u00f3\u0107 do Clavis i wklej j\u0105 w polu Publishable key. Nigdy nie kopiuj ani nie wklejaj Secret key \u2014 daje pe\u0142ny dost\u0119p administracyjny.",
                            "Kopiuj Publishable key", R.drawable.supabase_guide_publishable_key, 0.6F, 0.46F,
                            CollectionsKt.listOf(new GuideMarker("Skopiuj tylko Publishable key", 0.39F, 0.42F, 0.42F, 0.07F)));
                    break;
            }
            // stepBits equal to 4 means step changed. markerX and markerY are then rebuilt from
            // preferences, so a new step loads its own saved position instead of keeping the
            // previous one. With nothing saved, guideStep's defaultX and defaultY apply.
            int stepBits = dirty & 0xe;
            int stepChangedX = stepBits == 4 ? 1 : 0;
            Object markerXValue = composerImpl.rememberedValue();
            if (stepChangedX != 0 || markerXValue == empty) {
                // The key is built from the step and a prefix, so each step reads its own x and y
                // pair.
                markerXValue = MutableValues.create(preferences.getFloat(IndexedKeys.key(step, "marker-x-"), guideStep.defaultX));
                composerImpl.updateRememberedValue(markerXValue);
            }
            MutableValue markerX = (MutableValue) markerXValue;
            int stepChangedY = stepBits == 4 ? 1 : 0;
            Object markerYValue = composerImpl.rememberedValue();
            if (stepChangedY != 0 || markerYValue == empty) {
                markerYValue = MutableValues.create(preferences.getFloat(IndexedKeys.key(step, "marker-y-"), guideStep.defaultY));
                composerImpl.updateRememberedValue(markerYValue);
            }
            MutableValue markerY = (MutableValue) markerYValue;
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            LocalKey paletteKey = ThemeLocals.palette;
            // The surface has no modifier. It uses guideSurface at 45% alpha with a 1-unit accent
            // border at 35% alpha.
            Surfaces.surface(null, shape, ComposeColor.copyAlpha(0.45F, ((Palette) composerImpl.consume(paletteKey)).guideSurface),
                    0L, 0.0F, 0.0F,
                    Borders.border(1.0F, ComposeColor.copyAlpha(0.35F, ((Palette) composerImpl.consume(paletteKey)).accent)),
                    ComposableLambdas.f(-1231151593, new GuideStepContent(guideStep, step, editingState, markerX,
                            markerY, onClose, arrowOffset, preferences, onPrevious, onNext), composerImpl),
                    composerImpl, 12582912, 57);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures step and the three callbacks with the caller's original
            // changedFlags.
            scope.block = new IndexedCallbackRestart(step, onPrevious, onNext, onClose, changedFlags, 3);
        }
    }

    /**
     * Returns a 24 by 24 key icon filled with one solid brush, built on the first call and cached
     * in keyIconCache.
     */
    public static final VectorIcon getKeyIcon() {
        VectorIcon cached = SetupWizardScreens.keyIconCache;
        if (cached != null) {
            return cached;
        }
        // Default size and viewport are both 24 units, so path coordinates map one to one.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        ComposeColor.Companion.getClass();
        long fillColor = ComposeColor.defaultFill;
        SolidBrush brush = new SolidBrush(fillColor);
        StrokeCapKind.Companion.getClass();
        StrokeJoinKind.Companion.getClass();
        PathCommands path = new PathCommands();
        // The first subpath outlines the key: it starts at (20.59, 10), curves around the round
        // end on the left, then steps through the notches between x 13 and 17 before closing on
        // the right.
        path.moveTo(20.59F, 10.0F);
        path.horizontalLineToRelative(-7.94F);
        path.curveTo(11.7F, 7.31F, 8.89F, 5.5F, 5.77F, 6.12F);
        path.curveToRelative(-2.29F, 0.46F, -4.15F, 2.3F, -4.63F, 4.58F);
        path.curveTo(0.32F, 14.58F, 3.26F, 18.0F, 7.0F, 18.0F);
        path.curveToRelative(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
        path.horizontalLineTo(13.0F);
        path.lineToRelative(1.29F, 1.29F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(17.0F, 14.0F);
        path.lineToRelative(1.29F, 1.29F);
        path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
        path.lineToRelative(2.59F, -2.61F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, -0.01F, -1.42F);
        path.lineToRelative(-0.99F, -0.97F);
        path.curveTo(21.1F, 10.1F, 20.85F, 10.0F, 20.59F, 10.0F);
        path.close();
        // The second subpath traces a circle of radius 3 centred on (7, 12), starting and ending
        // at (7, 15).
        path.moveTo(7.0F, 15.0F);
        path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
        path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
        path.curveTo(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
        // The assignment stores the built icon and returns it in one step.
        return SetupWizardScreens.keyIconCache = builder.build();
    }

    // Turns pasted input (plain host, address or clavis:// link) into a server URL without a trailing slash
    public static final String normalizeServerUrl(String input) {
        String url = StringsKt.removeSurrounding(StringsKt.removeSurrounding(StringsKt.trim(input).toString(), "\""), "'");
        if (StringsKt.isBlank(url)) {
            return "";
        }
        // The scheme prefix is compared ignoring case. A parse failure is caught and handled like
        // a link without parameters.
        if (StringsKt.startsWith(url, "clavis://", true)) {
            Object parsed;
            try {
                parsed = Uri.parse(url);
            } catch (Throwable e) {
                parsed = new ResultFailure(e);
            }
            boolean failed = parsed instanceof ResultFailure;
            String server = null;
            Uri uri = (Uri) (failed ? null : parsed);
            String queryParameter;
            // The server parameter takes precedence over url. A missing or blank value leaves the
            // whole link in url for the steps below.
            if (uri != null && (queryParameter = uri.getQueryParameter("server")) != null) {
                server = queryParameter;
            } else if (uri != null) {
                server = uri.getQueryParameter("url");
            }
            if (server != null && !StringsKt.isBlank(server)) {
                url = StringsKt.trim(server).toString();
            }
        }
        if (!StringsKt.startsWith(url, "http://", false) && !StringsKt.startsWith(url, "https://", false)) {
            // Local network addresses default to plain http
            if (!StringsKt.startsWith(url, "192.168.", false) && !StringsKt.startsWith(url, "10.", false)
                    && !StringsKt.startsWith(url, "localhost", false)
                    && !StringsKt.startsWith(url, "127.0.0.1", false)) {
                url = "https://".concat(url);
            } else {
                url = "http://".concat(url);
            }
        }
        String afterScheme = StringHelpers.substringAfter(url, "://");
        return StringHelpers.trimEnd(!StringsKt.contains(afterScheme, ".", false)
                && !StringsKt.contains(afterScheme, ":", false) ? url.concat(".onrender.com") : url, '/');
    }
}
