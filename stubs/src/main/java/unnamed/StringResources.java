package unnamed;

import android.content.Context;

/** Stand-in: Compose's stringResource, renamed: the string from the composition's Context. */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, fd0 composer) {
        return ((Context) ((Composer) composer).consume(bc.b)).getString(id);
    }
}
