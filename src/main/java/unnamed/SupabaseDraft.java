/*
 * Forwards a wizard's state array to SetupWizardScreens.saveDraft or saveDraftAndOpen, unpacking
 * it into eight positional arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The Supabase wizard's draft states in saveDraft's order (four step flags, URL, project ref, publishable key, guide step). */
final class SupabaseDraft {
    private SupabaseDraft() {
    }

    /**
     * states needs at least eight entries, each a MutableValue. A shorter array throws
     * ArrayIndexOutOfBoundsException and an entry of another type throws ClassCastException,
     * before saveDraft is called.
     */
    static void save(SharedPreferences prefs, State[] states) {
        SetupWizardScreens.saveDraft(prefs, (MutableValue) states[0], (MutableValue) states[1], (MutableValue) states[2],
                (MutableValue) states[3], (MutableValue) states[4], (MutableValue) states[5], (MutableValue) states[6],
                (MutableValue) states[7]);
    }

    /**
     * Same unpacking, plus the context and link that go on to saveDraftAndOpen.
     */
    static void open(Context context, SharedPreferences prefs, State[] states, String link) {
        SetupWizardScreens.saveDraftAndOpen(context, prefs, (MutableValue) states[0], (MutableValue) states[1],
                (MutableValue) states[2], (MutableValue) states[3], (MutableValue) states[4], (MutableValue) states[5],
                (MutableValue) states[6], (MutableValue) states[7], link);
    }
}
