package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's CharSequence.toList, renamed. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static List<Character> toCharList(String text) {
        return StringsKt.toList(text);
    }
}
