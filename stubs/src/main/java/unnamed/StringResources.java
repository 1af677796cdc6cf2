package unnamed;

import android.content.Context;

/** Stand-in: Compose's stringResource(id) under another name: the string from LocalContext's resources. */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, fd0 composer) {
        return ((Context) ((Composer) composer).consume(bc.b)).getString(id);
    }
}
