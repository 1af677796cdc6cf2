package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's isBlank under another name */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
