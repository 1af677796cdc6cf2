package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's take (of a string) under another name */
public final class StringOps {
    private StringOps() {
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
