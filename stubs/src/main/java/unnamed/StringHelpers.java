package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's string functions (StringsKt: trimEnd, substringAfter, padStart), renamed. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String trimEnd(String text, char character) {
        return StringsKt.trimEnd(text, new char[] {character});
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** Kotlin's padStart with '0' (the fraction digits of a duration). */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
