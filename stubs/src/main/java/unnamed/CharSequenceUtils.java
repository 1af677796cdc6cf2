package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's CharSequence.trim under another name */
public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
