package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's string functions (StringsKt: toList, trim, isBlank, contains, ...), renamed. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static List<Character> toCharList(String text) {
        return StringsKt.toList(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String trimEnd(String text, char character) {
        return StringsKt.trimEnd(text, new char[] {character});
    }

    public static String removeSurrounding(String text, String delimiter) {
        return StringsKt.removeSurrounding(text, delimiter);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Kotlin's padStart with '0' (the fraction digits of a duration). */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
