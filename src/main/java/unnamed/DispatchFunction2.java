/*
 * Runs one of many bound no-argument actions, chosen by opcode, each on the receiver given at
 * construction. The actions cover view content-capture setup, a plain Runnable, VaultViewModel
 * screen, settings and sync transitions, a value lookup, and by default a focus-event invalidation
 * pass. create casts receiver to whatever its opcode expects, so opcode and receiver must be
 * paired correctly when the object is built. Most branches return Unit; opcode 0 returns an
 * HttpCall or null, and opcode 27 returns the provider's primary value. UI state changes go
 * through VaultUiState.copy, either as one updateState call or as a compareAndSet retry loop.
 */
package unnamed;

import kotlin.Unit;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.node.LayoutNode;

import kotlinx.coroutines.Job;
import kotlin.collections.EmptySet;

public final class DispatchFunction2 extends BoundCallable implements Action {

    public final int opcode;

    /**
     * BoundCallable takes flags before owner and receiver, so the arguments are reordered here.
     * opcode is kept as given and is the only value create reads to pick a branch.
     */
    public DispatchFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        super(arity, flags, owner, receiver, name, signature);
        this.opcode = opcode;
    }

    @Override
    public final Object create() {
        // Any opcode above 27, or any negative one, falls to the default focus branch, which casts
        // receiver to FocusInvalidator. A mismatched receiver fails with ClassCastException at the
        // first cast of any branch.
        int i = this.opcode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                View view = (View) this.receiver;
                HttpCall httpCall = null;
                // The API 30 preparation and the API 29 session lookup are separate checks, so on
                // API 30 and up both run, in that order. Below API 29 the result is always null;
                // on 29 and up it is still null when the view yields no session.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    ContentCaptureApi30.prepare(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = ContentCaptureApi29.sessionOf(view);
                    if (session != null) {
                        httpCall = new HttpCall(15, session, view);
                    }
                }
                return httpCall;
            }
            case 1:
                ((Runnable) this.receiver).run();
                return unit;
            case 2: {
                VaultViewModel viewModel = (VaultViewModel) this.receiver;
                // Leaving recovery depends on where it was entered from: back to the fallback when
                // recoveryReturnScreen is SETUP, otherwise on to the RECOVERY password step.
                if (((VaultUiState) viewModel.uiState.getValue()).recoveryReturnScreen == Screen.SETUP) {
                    viewModel.returnToFallback();
                } else {
                    viewModel.setPasswordStep(Screen.RECOVERY);
                }
                return unit;
            }
            case 3:
                ((VaultViewModel) this.receiver).returnToFallback();
                return unit;
            case 4:
                ((VaultViewModel) this.receiver).openEditor();
                return unit;
            case 5: {
                VaultViewModel viewModel = (VaultViewModel) this.receiver;
                // Any previous lockJob is cancelled before a new coroutine is launched in the view
                // model's scope, so the field only ever tracks the newest job.
                Job syncJob = viewModel.lockJob;
                if (syncJob != null) {
                    syncJob.cancel(null);
                }
                viewModel.lockJob = Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ClavisSyncCoroutine(viewModel, null, 3), 3);
                return unit;
            }
            case 6: {
                MutableUiState uiState = ((VaultViewModel) this.receiver).uiState;
                // Reads the state once and passes the copy to updateState. The trailing pair -514,
                // 511 also appears in cases 7, 10, 15 and 18, which differ only in the Screen they
                // pass.
                uiState.updateState(null, VaultUiState.copy((VaultUiState) uiState.getValue(), Screen.PANIC, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, false, false, false, false, 0L, false, null, null, false, null, null, null, false, 0, null, null, null, false, null, null, null, null, -514, 511));
                return unit;
            }
            case 7: {
                MutableUiState uiState = ((VaultViewModel) this.receiver).uiState;
                uiState.updateState(null, VaultUiState.copy((VaultUiState) uiState.getValue(), Screen.PANIC_PASSWORD, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, false, false, false, false, 0L, false, null, null, false, null, null, null, false, 0, null, null, null, false, null, null, null, null, -514, 511));
                return unit;
            }
            case 8: {
                VaultViewModel viewModel = (VaultViewModel) this.receiver;
                // The onboarding flag is persisted before the state moves to LOCKED. Case 12
                // repeats exactly these steps, including the true flag and the 2147483646, 511
                // pair.
                viewModel.settings.putString("onboarding-completed", "true");
                MutableUiState uiState = viewModel.uiState;
                uiState.updateState(null, VaultUiState.copy((VaultUiState) uiState.getValue(), Screen.LOCKED, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, false, false, false, false, 0L, false, null, null, false, null, null, null, true, 0, null, null, null, false, null, null, null, null, 2147483646, 511));
                return unit;
            }
            case 9: {
                MutableUiState uiState = ((VaultViewModel) this.receiver).uiState;
                while (true) {
                    Object value = uiState.getValue();
                    VaultUiState state = (VaultUiState) value;
                    // The toggle is recomputed from the freshly read state on every pass. The loop
                    // repeats until compareAndSet accepts the value it was built from, so a
                    // concurrent change is never overwritten by a stale flip.
                    if (uiState.compareAndSet(value, VaultUiState.copy(state, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, !state.showTrash, null, null, false, false, false, false, 0L, false, null, null, false, null, null, null, false, 0, null, null, null, false, null, null, null, null, -98305, 511))) {
                        return unit;
                    }
                }
            }
            case 10: {
                MutableUiState uiState = ((VaultViewModel) this.receiver).uiState;
                uiState.updateState(null, VaultUiState.copy((VaultUiState) uiState.getValue(), Screen.SECURITY, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, false, false, false, false, 0L, false, null, null, false, null, null, null, false, 0, null, null, null, false, null, null, null, null, -514, 511));
                return unit;
            }
            case 11: {
                VaultViewModel viewModel = (VaultViewModel) this.receiver;
                MutableUiState uiState = viewModel.uiState;
                // Unlike case 9, the new theme flag is computed once, before the loop, and
                // persisted as the string "true" or "false". A retry therefore reapplies the same
                // z instead of toggling again.
                boolean z = !((VaultUiState) uiState.getValue()).codexThemeEnabled;
                PrefsStore prefsStore = viewModel.settings;
                // getClass() only forces a NullPointerException when settings is null, before
                // anything is written.
                prefsStore.getClass();
                prefsStore.putString("codex-theme-enabled", String.valueOf(z));
                while (true) {
                    Object value = uiState.getValue();
                    VaultUiState state = (VaultUiState) value;
                    if (uiState.compareAndSet(value, VaultUiState.copy(state, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, false, false, false, false, 0L, z, null, null, false, null, null, null, false, 0, null, null, null, false, null, null, null, null, -16777217, 511))) {
                        return unit;
                    }
                }
            }
            case 12: {
                VaultViewModel viewModel = (VaultViewModel) this.receiver;
                viewModel.settings.putString("onboarding-completed", "true");
                MutableUiState uiState = viewModel.uiState;
                uiState.updateState(null, VaultUiState.copy((VaultUiState) uiState.getValue(), Screen.LOCKED, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, false, false, false, false, 0L, false, null, null, false, null, null, null, true, 0, null, null, null, false, null, null, null, null, 2147483646, 511));
                return unit;
            }
            case 13: {
                VaultViewModel viewModel = (VaultViewModel) this.receiver;
                // The access token, refresh token and stored email are removed in one editor and
                // committed synchronously before the UI state changes.
                SharedPreferences.Editor editor = viewModel.settings.prefs.edit();
                String sessionKey = PrefsStore.ACCESS_TOKEN_KEY;
                SharedPreferences.Editor encryptedEditor = editor;
                encryptedEditor.remove(sessionKey);
                encryptedEditor.remove(PrefsStore.REFRESH_TOKEN_KEY);
                encryptedEditor.remove("supabase-email");
                encryptedEditor.commit();
                MutableUiState uiState = viewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    VaultUiState state = (VaultUiState) value;
                    // Sets a message saying the Supabase account was disconnected from this phone.
                    // The sync status becomes READY when biometricManager reports itself
                    // configured, otherwise LOCAL_ONLY.
                    if (uiState.compareAndSet(value, VaultUiState.copy(state, null, null, null, null, null, null, null, null, "Od\u0142\u0105czono konto Supabase od tego telefonu.", false, null, false, viewModel.biometricManager.isConfigured() ? BackupSyncStatus.READY : BackupSyncStatus.LOCAL_ONLY, null, null, false, null, null, false, false, false, false, 0L, false, null, null, false, null, null, null, false, 0, null, null, null, false, null, null, null, null, -201335297, 511))) {
                        return unit;
                    }
                }
            }
            case 14: {
                VaultViewModel viewModel = (VaultViewModel) this.receiver;
                // The job is both cancelled and set to null, so a later case 5 finds nothing to
                // cancel. The state then gets a sync-cancelled message and the same READY or
                // LOCAL_ONLY choice as case 13.
                Job syncJob = viewModel.lockJob;
                if (syncJob != null) {
                    syncJob.cancel(null);
                }
                viewModel.lockJob = null;
                MutableUiState uiState = viewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    VaultUiState state = (VaultUiState) value;
                    if (uiState.compareAndSet(value, VaultUiState.copy(state, null, null, null, null, null, null, null, null, "Synchronizacja zosta\u0142a anulowana.", false, null, false, viewModel.biometricManager.isConfigured() ? BackupSyncStatus.READY : BackupSyncStatus.LOCAL_ONLY, null, null, false, null, null, false, false, false, false, 0L, false, null, null, false, null, null, null, false, 0, null, null, null, false, null, null, null, null, -9729, 511))) {
                        return unit;
                    }
                }
            }
            case 15: {
                MutableUiState uiState = ((VaultViewModel) this.receiver).uiState;
                while (true) {
                    Object value = uiState.getValue();
                    // Unlike case 10, this switch to FOLDERS retries through compareAndSet. The
                    // new screen does not depend on the old state, so every retry builds the same
                    // change; case 18 does the same for CREATE_NOTE.
                    if (uiState.compareAndSet(value, VaultUiState.copy((VaultUiState) value, Screen.FOLDERS, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, false, false, false, false, 0L, false, null, null, false, null, null, null, false, 0, null, null, null, false, null, null, null, null, -514, 511))) {
                        return unit;
                    }
                }
            }
            case 16: {
                MutableUiState uiState = ((VaultViewModel) this.receiver).uiState;
                // Flips searchInBody based on the current state; every other argument is the
                // neutral default, together with the -1, 495 pair.
                uiState.updateState(null, VaultUiState.copy((VaultUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, false, false, false, false, 0L, false, null, null, false, null, null, null, false, 0, null, null, null, !((VaultUiState) uiState.getValue()).searchInBody, null, null, null, null, -1, 495));
                return unit;
            }
            case 17: {
                MutableUiState uiState = ((VaultViewModel) this.receiver).uiState;
                // Passes true in the same argument slot that case 16 toggles, so searchInBody is
                // forced on, and passes an empty set for the following argument.
                uiState.updateState(null, VaultUiState.copy((VaultUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, false, false, false, false, 0L, false, null, null, false, null, null, null, false, 0, null, null, null, true, EmptySet.INSTANCE, null, null, null, -1, 451));
                return unit;
            }
            case 18: {
                MutableUiState uiState = ((VaultViewModel) this.receiver).uiState;
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.compareAndSet(value, VaultUiState.copy((VaultUiState) value, Screen.CREATE_NOTE, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, false, false, false, false, 0L, false, null, null, false, null, null, null, false, 0, null, null, null, false, null, null, null, null, -514, 511))) {
                        return unit;
                    }
                }
            }
            case 19:
                ((VaultViewModel) this.receiver).clearToList();
                return unit;
            case 20:
                ((VaultViewModel) this.receiver).startBiometric(BiometricRequest.DEFAULT);
                return unit;
            case 21: {
                MutableUiState uiState = ((VaultViewModel) this.receiver).uiState;
                int step = ((VaultUiState) uiState.getValue()).tutorialStep;
                // The step only advances while it is below 2, and step + 1 goes in the int slot
                // where the other cases pass 0. From step 2 onward the state moves to LIST
                // instead. For example, step 1 becomes 2, and step 2 ends on LIST.
                if (step < 2) {
                    uiState.updateState(null, VaultUiState.copy((VaultUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, false, false, false, false, 0L, false, null, null, false, null, null, null, false, step + 1, null, null, null, false, null, null, null, null, -1, 510));
                } else {
                    uiState.updateState(null, VaultUiState.copy((VaultUiState) uiState.getValue(), Screen.LIST, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, false, false, false, false, 0L, false, null, null, false, null, null, null, false, 0, null, null, null, false, null, null, null, null, -2, 510));
                }
                return unit;
            }
            case 22: {
                MutableUiState uiState = ((VaultViewModel) this.receiver).uiState;
                // Skips the rest of the tutorial by applying the same LIST copy that case 21 uses
                // once the steps run out.
                uiState.updateState(null, VaultUiState.copy((VaultUiState) uiState.getValue(), Screen.LIST, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, false, false, false, false, 0L, false, null, null, false, null, null, null, false, 0, null, null, null, false, null, null, null, null, -2, 510));
                return unit;
            }
            case 23:
                ((VaultViewModel) this.receiver).showEditor();
                return unit;
            case 24:
                ((VaultViewModel) this.receiver).onPrimaryAction();
                return unit;
            case 25:
                ((VaultViewModel) this.receiver).showList();
                return unit;
            case 26:
                ((VaultViewModel) this.receiver).returnToPrevious();
                return unit;
            case 27:
                // Besides case 0, this is the only branch that returns something other than Unit:
                // whatever getPrimary yields.
                return ((ValueProvider) this.receiver).getPrimary();
            default: {
                // Focus invalidation pass. layoutNodes holds the pending event nodes. Those on the
                // active target's ancestor path receive a status, the others receive Inactive, and
                // then both sets and the scheduled flag are reset.
                FocusStatus inactive = FocusStatus.Inactive;
                FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                NodeSet nodesToInvalidate = invalidator.nodesToInvalidate;
                NodeSet layoutNodes = invalidator.layoutNodes;
                FocusManagerHost owner = invalidator.owner;
                FocusTarget activeTarget = owner.activeTarget();
                // With no active target, every pending event node becomes Inactive. When a target
                // exists but is detached, neither branch runs and the sets are just cleared at the
                // end.
                if (activeTarget == null) {
                    // Walk the occupied slots of the set, 8 metadata bytes per group
                    Object[] elements = layoutNodes.elements;
                    long[] metadata = layoutNodes.metadata;
                    // With metadata of length n, groups 0 to n - 2 are scanned. A length below 2
                    // means there is nothing to visit.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group is skipped when each of its 8 bytes has the high bit set and
                            // the next bit clear, meaning it holds no occupied slot.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // For group < lastGroup, the difference is negative, its
                                // complement is non-negative and the shift gives 0, so 8 slots are
                                // scanned. At group == lastGroup the complement of 0 is -1, the
                                // shift gives 1, and only 7 slots are scanned.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks an occupied slot, whose element
                                    // sits at index group * 8 + slot. Shifting right by 8 moves on
                                    // to the next slot's byte.
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onStatusChanged(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group has 7 slots, so this ends the scan there,
                                // just as the lastGroup check below does for a skipped last group.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // A target queued for invalidation refreshes its focus first, so the status
                    // read next reflects that refresh.
                    if (nodesToInvalidate.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStatus status = activeTarget.focusStatus();
                    if (!activeTarget.node.attached) {
                        StateChecks.fail("visitAncestors called on an unattached node");
                    }
                    UiNode current = activeTarget.node;
                    // The walk starts at the target's own node and follows parent links. When
                    // those run out, it continues from the tail of the next layout node reached
                    // through v().
                    LayoutNode layoutNode = NodeUtils.layoutNodeOf(activeTarget);
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node whose L head has none of the 0x1400 bits in childKindSet
                        // is passed over without walking its nodes.
                        if ((layoutNode.L.head.childKindSet & 0x1400) != 0) {
                            for (; current != null; current = current.parent) {
                                int kindSet = current.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    // Every node carrying bit 0x400 on the way up is counted,
                                    // starting from the target side.
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (current instanceof FocusEventNode && layoutNodes.contains(current)) {
                                        // Event nodes reached while the count is still at most 1
                                        // get the target's own status. Once a second 0x400 node
                                        // has been passed, they get ActiveParent. For example,
                                        // with a count of 2 an event node is told ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventNode) current).onStatusChanged(status);
                                        } else {
                                            ((FocusEventNode) current).onStatusChanged(FocusStatus.ActiveParent);
                                        }
                                        // Only event nodes still pending in layoutNodes are
                                        // notified, and removing each one keeps the final scan
                                        // from overwriting its status with Inactive.
                                        layoutNodes.remove(current);
                                    }
                                }
                            }
                        }
                        // When the next layout node has no L chain, current becomes null, so that
                        // node adds nothing and the walk moves on to its successor.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            NodeSequence chain = layoutNode.L;
                            if (chain != null) {
                                current = chain.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // Remaining event nodes are no longer on the focus path
                    Object[] elements = layoutNodes.elements;
                    // The same slot walk as in the no-target case: occupied slots get Inactive,
                    // and the 7-slot last group ends the scan.
                    long[] metadata = layoutNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onStatusChanged(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is reset when no target is active after the pass, or when the root target
                // reports Inactive.
                if (owner.activeTarget() == null || owner.rootTarget.focusStatus() == inactive) {
                    owner.resetFocus();
                }
                // Both sets are emptied on every path, and invalidationScheduled is cleared only
                // after that.
                nodesToInvalidate.clear();
                layoutNodes.clear();
                invalidator.invalidationScheduled = false;
                return unit;
            }
        }
    }
}
