package unnamed;

import android.content.Context;

/** Stand-in: Compose's stringResource, renamed: reads the string from the host's resources. */
public final class c55 {
    private c55() {
    }

    public static String e(int id, fd0 composer) {
        return ((Context) ((Composer) composer).consume(bc.b)).getString(id);
    }

    /** Rounded.ContentCopy. */
    public static yo1 d() {
        return new yo1("Rounded.ContentCopy");
    }
}
