/*
 * Packs a dozen small actions into one Action type. kind picks the branch in create, and the four
 * Object fields carry that branch's inputs, cast to the types it expects. Branches update
 * setup-screen state, start clipboard and connection checks, move a bottom sheet or build its
 * controller, and promote background work to a foreground service. Cases 9 and 10 return a new
 * object, the default branch returns null, and the rest return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

public final class MultiTaskRunnable implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor. The caller must pass objects that match the casts of the chosen kind,
     * or create throws ClassCastException.
     */
    public MultiTaskRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 8: first is the sheet, second the dismiss action, third the coroutine scope and
     * fourth the animation callback.
     */
    public MultiTaskRunnable(SheetController first, CoroutineScope third, AnimationValue fourth, Action second) {
        this.kind = 8;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fixes kind 9. The arguments become the SheetController constructor inputs in the order
     * second, first, third, fourth.
     */
    public MultiTaskRunnable(Action second, Action first, ExpansionState third, Converter fourth) {
        this.kind = 9;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object create() {
        int kind = this.kind;
        String clipboardText = null;
        switch (kind) {
            case 0: {
                RequestHandler handler = (RequestHandler) first;
                Action action = (Action) second;
                RequestOptions options = (RequestOptions) third;
                RequestTarget target = (RequestTarget) fourth;
                handler.handle(action, options, target);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String parsedRef = (String) first;
                Converter setProjectRef = (Converter) second;
                String projectRef = (String) third;
                MutableValueState statusState = (MutableValueState) fourth;
                // A non-null parsed reference passes the third value to setProjectRef and sets the
                // success status. A null reference leaves the setter uncalled and sets the error
                // status.
                if (parsedRef != null) {
                    setProjectRef.invoke(projectRef);
                    statusState.setValue("Project Ref zapisany. Możesz teraz przejść po Publishable key bez utraty ustawienia.");
                } else {
                    statusState.setValue("Nie rozpoznano linku. Otwórz stronę konkretnego projektu i wklej cały jej adres.");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ClipboardAccess clipboard = (ClipboardAccess) first;
                MutableValueState urlState = (MutableValueState) second;
                CoroutineScope scope = (CoroutineScope) third;
                MutableValueState preserveUrl = (MutableValueState) fourth;
                ClipText currentUrl = clipboard.getText();
                if (currentUrl != null) {
                    String rawText = currentUrl.text;
                    if (rawText != null) {
                        // Clipboard text is trimmed. A missing clip or missing text becomes an
                        // empty string, which isBlank rejects below.
                        clipboardText = StringsKt.trim(rawText).toString();
                    }
                }
                if (clipboardText == null) {
                    clipboardText = "";
                }
                if (!StringsKt.isBlank(clipboardText)) {
                    // The normalized URL is stored first and then read back from the state, so
                    // verification sees the normalized form.
                    urlState.setValue(SetupWizardScreens.normalizeServerUrl(clipboardText));
                    SetupWizardScreens.verifyServerAddress(scope, urlState, preserveUrl, (String) urlState.getValue());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) first;
                MutableValueState urlState = (MutableValueState) second;
                CoroutineScope scope = (CoroutineScope) third;
                MutableValueState messageState = (MutableValueState) fourth;
                Object outcome;
                try {
                    // Builds the client and queues two keyed requests, each followed by dispatch.
                    // Any Throwable along the way replaces the outcome with a ResultFailure.
                    SizedBuffer buffer = new SizedBuffer(256);
                    ServiceClient localClient = new ClientBuilder(context, buffer).build();
                    outcome = localClient;
                    io.sentry.android.core.e1 client = localClient.handler;
                    ScopedCallback scopedCallback = new ScopedCallback(2, urlState, scope, messageState, false);
                    CallbackAdapter callback = new CallbackAdapter(scopedCallback);
                    FieldKey key = FieldKeys.primary;
                    client.e(new KeyedRequest(key, callback));
                    localClient.dispatch();
                    SharedCallback callback2 = new SharedCallback(18);
                    client.e(new KeyedRequest(key, callback2));
                    localClient.dispatch();
                } catch (Throwable error) {
                    outcome = new ResultFailure(error);
                }
                // The failure message is set only when exceptionOrNull finds an exception in the
                // outcome, which the catch block puts there.
                if (ResultUtil.exceptionOrNull(outcome) != null) {
                    messageState.setValue(new CheckFailed("Usługi Google Play są niedostępne."));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String url = (String) first;
                MutableValueState urlState = (MutableValueState) second;
                CoroutineScope scope = (CoroutineScope) third;
                MutableValueState preserveUrl = (MutableValueState) fourth;
                // The chosen URL is stored in the state before verification starts with the same
                // value.
                urlState.setValue(url);
                SetupWizardScreens.verifyServerAddress(scope, urlState, preserveUrl, url);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ComposeFunction3 composeFunction3 = (ComposeFunction3) first;
                ValueState projectUrl = (MutableValueState) second;
                ValueState projectAnonKey = (MutableValueState) third;
                MutableValueState preserveProjectUrl = (MutableValueState) fourth;
                // Blank input does nothing, because "  " trims to an empty string of length 0.
                // Otherwise composeFunction3 receives the trimmed URL, the fixed string "folder"
                // and the current key, and the preserve flag drops to false.
                String trimmed = StringsKt.trim((String) projectUrl.getValue()).toString();
                if (trimmed.length() > 0) {
                    composeFunction3.invoke(trimmed, "folder", (String) projectAnonKey.getValue());
                    preserveProjectUrl.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Float initial = (Float) first;
                FloatValueState animator = (FloatValueState) second;
                Float target = (Float) third;
                mq1 spec = (mq1) fourth;
                // Restarting is skipped when both endpoints equal the animator's stored ones.
                // Otherwise the endpoints are replaced and a new animation object is built from
                // spec and both values. The owner's running state then becomes true and the two
                // flags are set.
                boolean unchanged = initial.equals(animator.initialValue) && target.equals(animator.currentValue);
                if (!unchanged) {
                    animator.initialValue = initial;
                    animator.currentValue = target;
                    animator.scope = new x04(spec, l65.a, initial, target, null);
                    animator.owner.runningState.setValue(Boolean.TRUE);
                    animator.enabled = false;
                    animator.active = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                SheetController sheet = (SheetController) first;
                AnchorProvider expandedProvider = (AnchorProvider) second;
                AnchorProvider partiallyExpandedProvider = (AnchorProvider) third;
                AnchorProvider hiddenProvider = (AnchorProvider) fourth;
                // Replaces all three anchor providers on the sheet; nothing is recomputed here.
                sheet.expandedAnchor = expandedProvider;
                sheet.partialAnchor = partiallyExpandedProvider;
                sheet.hiddenAnchor = hiddenProvider;
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                SheetController sheet = (SheetController) first;
                CoroutineScope scope = (CoroutineScope) third;
                AnimationValue completeCallback = (AnimationValue) fourth;
                Action onDismissRequest = (Action) second;
                // only partially collapse when the sheet is expanded and has a partial anchor
                if ((ExpansionState) sheet.anchoredState.currentValue.getValue() == ExpansionState.Expanded
                        && sheet.anchoredState.getAnchors().positions.containsKey(ExpansionState.PartiallyExpanded)) {
                    // Launches two independent coroutines in the same scope: one runs the
                    // completion animation, the other runs SheetTask with selector 0.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationTask(completeCallback, null, 12));
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetTask(sheet, null, 0));
                } else {
                    // Otherwise a single SheetTask with selector 1 runs. CompletionCallback ties
                    // onDismissRequest to that job's completion, so it runs after the task ends,
                    // normally or by cancellation.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetTask(sheet, null, 1)).invokeOnCompletion(new CompletionCallback(2, onDismissRequest));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Action secondAction = (Action) second;
                Action firstAction = (Action) first;
                ExpansionState initialExpansionState = (ExpansionState) third;
                Converter onDismissRequest = (Converter) fourth;
                // Builds a fresh controller on every call; nothing is cached.
                return new SheetController(secondAction, firstAction, initialExpansionState, onDismissRequest);
            }
            case 10: {
                SwipeDirection position = (SwipeDirection) first;
                Density density = (Density) second;
                Converter confirmFlingEnd = (Converter) third;
                Converter shouldNotSnap = (Converter) fourth;
                // Also builds a new SwipeState on every call from the four stored inputs.
                return new SwipeState(position, density, confirmFlingEnd, shouldNotSnap);
            }
            default: {
                WorkConfig workConfig = (WorkConfig) first;
                UUID id = (UUID) second;
                ForegroundDetails foregroundInfo = (ForegroundDetails) third;
                Context context = (Context) fourth;
                String idString = id.toString();
                // Work is promoted only while its spec exists and is not finished. Otherwise
                // SharedCallback.fail receives the message about the order of setForegroundAsync
                // calls.
                DocumentRef2 workSpec = workConfig.workSpecDao.getWorkSpec(idString);
                if (workSpec != null && !workSpec.state.isFinished()) {
                    WorkProcessor processor = workConfig.processor;
                    // Under the processor lock, the pending worker moves into the foreground map.
                    // The wake lock is created and acquired only when it is still null, and then
                    // the foreground service starts with the worker's generational id.
                    synchronized (processor.lock) {
                        WorkLogger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + idString + ") to the foreground");
                        SyncWorkerHelper syncWorkerHelper = (SyncWorkerHelper) processor.pendingWorkers.remove(idString);
                        if (syncWorkerHelper != null) {
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = WakeLocks.newWakeLock(processor.context)).acquire();
                            }
                            processor.foregroundWorkers.put(idString, syncWorkerHelper);
                            Intent startIntent = ForegroundIntents.startForegroundIntent(processor.context, WorkIds.generationalId(syncWorkerHelper.workSpec), foregroundInfo);
                            processor.context.startForegroundService(startIntent);
                        }
                    }
                    WorkSpecHolder workGenerationalId = WorkIds.generationalId(workSpec);
                    String action = ForegroundIntents.defaultAction;
                    // After the lock, an ACTION_NOTIFY intent carries the notification id, the
                    // service type, the notification and the spec's generational id to
                    // SystemForegroundService. This runs even when no pending worker was found.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", workGenerationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", workGenerationalId.generation);
                    context.startService(intent);
                } else {
                    SharedCallback.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // The default branch returns null rather than Unit.
                return null;
            }
        }
    }
}
