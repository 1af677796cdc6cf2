/*
 * Step one of the Supabase setup wizard. It keeps the wizard's eight draft states in a fixed order
 * and, when run, passes them together with the context and preferences to SupabaseDraft.open,
 * along with the dashboard projects address.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

/** Step 1 of the Supabase wizard: saves the draft and opens the Supabase dashboard (new project). */
public final class OpenSupabaseAction implements Action {
    private final Context context;
    private final SharedPreferences prefs;
    private final State[] draft;

    public OpenSupabaseAction(Context context, SharedPreferences prefs, State projectReady, State bucketReady, State rulesReady,
            State anonReady, State url, State projectRef, State publishableKey, State step) {
        this.context = context;
        this.prefs = prefs;
        // The readiness flags come first, then url, projectRef, publishableKey and step; this is
        // the order SupabaseDraft.open receives them in.
        this.draft = new State[] {projectReady, bucketReady, rulesReady, anonReady, url, projectRef, publishableKey, step};
    }

    @Override
    public Object create() {
        SupabaseDraft.open(context, prefs, draft, "https://supabase.com/dashboard/projects");
        return Unit.INSTANCE;
    }
}
