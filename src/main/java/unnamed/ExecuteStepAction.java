/*
 * Moves the Supabase wizard's visual guide one step back or forward, clamped to steps 1 through
 * 12, then writes the whole draft through SupabaseDraft.save. The step State is both the value
 * that changes and the last entry of the draft array, so the save carries the new step along with
 * the other fields.
 */
package unnamed;

import kotlin.Unit;
import android.content.SharedPreferences;

/** The visual guide's arrows in the Supabase wizard, by kind: 1 previous step, 2 next step (1 to 12); the draft is saved. */
public final class ExecuteStepAction implements Action {
    private final State step;
    private final SharedPreferences prefs;
    private final State[] draft;
    private final int kind;

    public ExecuteStepAction(State step, SharedPreferences prefs, State projectReady, State bucketReady, State rulesReady,
            State anonReady, State url, State projectRef, State publishableKey, int kind) {
        this.step = step;
        this.prefs = prefs;
        // The array holds the State objects themselves rather than their values, so each save
        // receives the states as they are at click time.
        this.draft = new State[] {projectReady, bucketReady, rulesReady, anonReady, url, projectRef, publishableKey, step};
        this.kind = kind;
    }

    @Override
    public Object create() {
        int current = ((Number) step.getValue()).intValue();
        switch (kind) {
            case 1:
                // Example: at step 1, back gives max(1, 0) = 1 and the step stays put; at step 12,
                // next gives min(12, 13) = 12.
                step.setValue(Math.max(1, current - 1));
                break;
            case 2:
                step.setValue(Math.min(12, current + 1));
                break;
            default:
                throw new IllegalStateException("ExecuteStepAction kind " + kind);
        }
        // The draft is saved even when the clamp leaves the step unchanged.
        SupabaseDraft.save(prefs, draft);
        return Unit.INSTANCE;
    }
}
