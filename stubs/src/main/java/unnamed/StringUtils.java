package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's trimEnd (of one character) under another name */
public final class StringUtils {
    private StringUtils() {
    }

    public static String trimEnd(String text, char character) {
        return StringsKt.trimEnd(text, new char[] {character});
    }
}
