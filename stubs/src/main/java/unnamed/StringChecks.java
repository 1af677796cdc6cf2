package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's isBlank, renamed. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n): the first n chars. */
    public static CharSequence take(int n, CharSequence text) {
        return StringsKt.take(text, n);
    }
}
