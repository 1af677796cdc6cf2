package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's String.toLongOrNull and String.equals(other, ignoreCase), renamed; hands on to the real ones. */
public final class StringUtil {
    private StringUtil() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
