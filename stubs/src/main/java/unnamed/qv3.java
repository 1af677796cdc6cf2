package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's string helpers, renamed (F is isBlank); hands on to the real one. */
public final class qv3 {
    private qv3() {
    }

    public static boolean F(String text) {
        return StringsKt.isBlank(text);
    }
}
