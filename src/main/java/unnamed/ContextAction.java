/*
 * Runs one click action of the cloud-storage setup steps: two kinds open a web page in another
 * app, and one copies the needed environment variable names and confirms with a toast.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** Actions of the B2 setup card's steps, by kind: 1 opens Backblaze, 2 opens Render, 3 copies the environment variable names. */
public final class ContextAction implements Action {
    private final Context context;
    private final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object create() {
        switch (kind) {
            case 1:
                open("https://www.backblaze.com/sign-up/cloud-storage");
                break;
            case 2:
                open("https://dashboard.render.com/");
                break;
            case 3: {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Only the four names go to the clipboard, one per line, with no values.
                clipboard.setPrimaryClip(ClipData.newPlainText("Render",
                        "RESCUE_S3_ENDPOINT\nRESCUE_S3_BUCKET\nRESCUE_S3_ACCESS_KEY\nRESCUE_S3_SECRET_KEY"));
                Toast.makeText(context, "Skopiowano nazwy zmiennych", Toast.LENGTH_SHORT).show();
                break;
            }
            default:
                // An unknown kind throws instead of silently doing nothing.
                throw new IllegalStateException("ContextAction kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private void open(String link) {
        // FLAG_ACTIVITY_NEW_TASK is needed because the context need not be an activity, and
        // Android rejects starting an activity from other contexts without it.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
