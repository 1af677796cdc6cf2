package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in: Compose's ClipboardManager (LocalClipboardManager), renamed; reads the Android clipboard of the running application. */
public final class ClipboardAccess {
    public ClipText getText() {
        Context context = application();
        ClipboardManager manager = context == null ? null : (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = manager == null ? null : manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        // Only plain text is kept, whereas Compose also carries the clip's annotation spans over.
        return new ClipText(clip.getItemAt(0).getText().toString());
    }

    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
