package unnamed;

import android.content.Context;

/** Stand-in: Compose's stringResource under another name: reads the string from the host's resources */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return ((Context) ((Composer) composer).consume(bc.b)).getString(id);
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }
}
