/*
 * Reads the initial value of one Supabase wizard draft field from SharedPreferences and wraps it
 * with MutableValues.create. The kind is fixed at construction and picks both the key and the type
 * read. Each call to create reads the preference again, so the result follows whatever was last
 * saved under that key.
 */
package unnamed;

import android.content.SharedPreferences;

/** The Supabase wizard draft's saved values (SupabaseSetupDialog), by kind: 0 project ready, 1 bucket ready, 2 rules ready, 3 anonymous sign-in ready, 4 publishable key, 5 visual guide step. */
public final class DraftValueLoader implements Action {
    private final SharedPreferences preferences;
    private final int kind;

    public DraftValueLoader(SharedPreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object create() {
        // The constructor does not check kind, so a kind outside 0 to 5 only fails here, on the
        // first call to create.
        switch (kind) {
            case 0:
                return MutableValues.create(preferences.getBoolean("project-ready", false));
            case 1:
                return MutableValues.create(preferences.getBoolean("bucket-ready", false));
            case 2:
                return MutableValues.create(preferences.getBoolean("rules-ready", false));
            case 3:
                return MutableValues.create(preferences.getBoolean("anon-ready", false));
            case 4:
                return MutableValues.create(preferences.getString("publishable-key", ""));
            case 5:
                // A missing step falls back to 1, the lowest value that ExecuteStepAction's clamp
                // allows, so a fresh draft opens the guide at its first step.
                return MutableValues.create(preferences.getInt("visual-step", 1));
            default:
                throw new IllegalStateException("DraftValueLoader kind " + kind);
        }
    }
}
