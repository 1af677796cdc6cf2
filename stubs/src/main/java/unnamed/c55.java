package unnamed;

import android.content.Context;

/** Stand-in: Compose's stringResource, renamed: reads the string from the host's resources. */
public final class c55 {
    private c55() {
    }

    public static String e(int id, fd0 composer) {
        return ((Context) ((Composer) composer).consume(bc.b)).getString(id);
    }

    private static yo1 copy;

    /** Rounded.ContentCopy. */
    public static yo1 d() {
        if (copy == null) {
            copy = new wo1("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return copy;
    }
}
