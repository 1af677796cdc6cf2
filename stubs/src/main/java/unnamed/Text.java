package unnamed;

import java.nio.charset.StandardCharsets;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's string helpers (encodeToByteArray, replace, repeat), renamed. */
public final class Text {
    private Text() {
    }

    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** Kotlin's String.replace(old, new) (literal, case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** Kotlin's CharSequence.repeat(n): the text n times. */
    public static String repeat(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }
}
