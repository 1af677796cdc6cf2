/*
 * Copies a given text to the clipboard under a clip label chosen by kind, then shows a short
 * confirming toast; the two kinds are the bucket name and the recovery code.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** Actions on a context and a text, by kind: 0 copies the B2 bucket name, 1 copies the recovery code to the clipboard. */
public final class ContextActionLambda implements Action {
    private final int kind;
    private final Context context;
    private final String text;

    public ContextActionLambda(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public Object create() {
        switch (kind) {
            case 0: {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The text is copied exactly as given, with no trimming; the clip label names the
                // content for apps that display it.
                clipboard.setPrimaryClip(ClipData.newPlainText("Bucket", text));
                Toast.makeText(context, "Skopiowano nazwę bucketu", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Same steps as kind 0, differing only in the clip label and the toast text.
                clipboard.setPrimaryClip(ClipData.newPlainText("Kod odzyskiwania", text));
                Toast.makeText(context, "Skopiowano kod", Toast.LENGTH_SHORT).show();
                break;
            }
            default:
                // Any other kind throws.
                throw new IllegalStateException("ContextActionLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
