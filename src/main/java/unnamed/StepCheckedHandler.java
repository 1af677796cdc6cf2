package unnamed;

import kotlin.Unit;
import android.content.SharedPreferences;

/**
 * Edits of the Supabase wizard's draft, by index: 0, 2, 3, 4 the done flags of cards 1 to 4, 1 the
 * project link field, 5 the publishable key field. The edited state comes first, the other draft
 * states follow in saveDraft's order; the draft is saved after each edit.
 */
public final class StepCheckedHandler implements Converter {
    /** The edited state's place in saveDraft's order, by index. */
    private static final int[] PLACE = {0, 5, 1, 2, 3, 6};

    private final State target;
    private final SharedPreferences prefs;
    private final State[] draft;

    public StepCheckedHandler(State target, SharedPreferences prefs, State s1, State s2, State s3, State s4, State s5, State s6,
            State step, int index) {
        this.target = target;
        this.prefs = prefs;
        State[] others = {s1, s2, s3, s4, s5, s6};
        draft = new State[8];
        for (int i = 0, j = 0; i < 7; i++) {
            draft[i] = i == PLACE[index] ? target : others[j++];
        }
        draft[7] = step;
    }

    @Override
    public Object invoke(Object value) {
        target.setValue(value);
        SupabaseDraft.save(prefs, draft);
        return Unit.INSTANCE;
    }
}
