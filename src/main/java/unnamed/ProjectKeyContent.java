/*
 * Composes a paste button for the publishable key field. Its action reads the clipboard's first
 * item, stores the trimmed text in key and saves the whole setup draft. The draft array repeats
 * the order used by ProjectLinkAction, with key in seventh place, so SupabaseDraft receives the
 * same layout from both.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

/** The publishable key field's trailing button: pastes the key from the clipboard (trimmed) and saves the draft. */
public final class ProjectKeyContent implements Function2 {
    private final Context context;
    private final State key;
    private final SharedPreferences prefs;
    private final State[] draft;

    public ProjectKeyContent(Context context, State key, SharedPreferences prefs, State projectReady, State bucketReady,
            State rulesReady, State anonReady, State url, State projectRef, State step) {
        this.context = context;
        this.key = key;
        this.prefs = prefs;
        this.draft = new State[] {projectReady, bucketReady, rulesReady, anonReady, url, projectRef, key, step};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v25.a((Action) () -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard.getPrimaryClip();
            // When there is no clip, no item or no text in the first item, nothing changes and the
            // draft is not saved.
            if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                // Trimming drops whitespace and line breaks at either end, e.g. " abc \n" becomes
                // "abc".
                key.setValue(clip.getItemAt(0).getText().toString().trim());
                // key is set first, and the draft array holds that same State, so the save
                // includes the pasted key.
                SupabaseDraft.save(prefs, draft);
            }
            return Unit.INSTANCE;
        }, null, false, null, null, SetupComposableSingletons.firstActionContent, (fd0) composer, 1572864, 62);
        return Unit.INSTANCE;
    }
}
