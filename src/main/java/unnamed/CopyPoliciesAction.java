/*
 * Puts one fixed set of storage access rules on the clipboard as plain text and confirms with a
 * toast; both accepted kinds behave the same.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** Copies the Supabase storage access rules (SQL) to the clipboard, by kind: 0 from the visual guide, 4 from step 3's card. */
public final class CopyPoliciesAction implements Action {
    /**
     * Four policies on storage.objects for authenticated users, one each for select, insert,
     * update and delete. Each allows only objects in the backup bucket whose first path folder
     * equals the caller's auth uid, and update checks both the existing row and the new one.
     */
    static final String POLICIES = "create policy \"clavis: read own encrypted files\"\non storage.objects for select to authenticated\nusing (bucket_id = 'clavis-backup' and (storage.foldername(name))[1] = (select auth.uid()::text));\n\ncreate policy \"clavis: add own encrypted files\"\non storage.objects for insert to authenticated\nwith check (bucket_id = 'clavis-backup' and (storage.foldername(name))[1] = (select auth.uid()::text));\n\ncreate policy \"clavis: replace own encrypted files\"\non storage.objects for update to authenticated\nusing (bucket_id = 'clavis-backup' and (storage.foldername(name))[1] = (select auth.uid()::text))\nwith check (bucket_id = 'clavis-backup' and (storage.foldername(name))[1] = (select auth.uid()::text));\n\ncreate policy \"clavis: delete own encrypted files\"\non storage.objects for delete to authenticated\nusing (bucket_id = 'clavis-backup' and (storage.foldername(name))[1] = (select auth.uid()::text));";

    private final Context context;
    private final int kind;

    public CopyPoliciesAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object create() {
        // Kinds 0 and 4 do the same thing; any other kind throws.
        if (kind != 0 && kind != 4) {
            throw new IllegalStateException("CopyPoliciesAction kind " + kind);
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("SQL", POLICIES));
        Toast.makeText(context, "Skopiowano reguły", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
