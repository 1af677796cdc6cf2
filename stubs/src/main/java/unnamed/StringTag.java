package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's isBlank under another name */
public final class StringTag {
    private StringTag() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
