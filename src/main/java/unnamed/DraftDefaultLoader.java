package unnamed;

import android.content.SharedPreferences;

/** The Supabase wizard draft's saved text, else the given default (kind 0 the project URL, 1 the project ref). */
public final class DraftDefaultLoader implements Action {
    private final SharedPreferences preferences;
    private final String defaultValue;
    private final int kind;

    public DraftDefaultLoader(SharedPreferences preferences, String defaultValue, int kind) {
        this.preferences = preferences;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public Object create() {
        String saved = preferences.getString(kind == 0 ? "url" : "project-ref", null);
        return MutableValues.create(saved != null && !saved.isEmpty() ? saved : defaultValue == null ? "" : defaultValue);
    }
}
