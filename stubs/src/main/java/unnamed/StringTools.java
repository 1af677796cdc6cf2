package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's trim and removePrefix, renamed. */
public final class StringTools {
    private StringTools() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
