package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: Kotlin's Iterable.joinToString (its $default form) under another name; hands on to the real one. */
public final class CollectionText {
    private CollectionText() {
    }

    /** Joins the items with the separator; a null prefix or postfix is empty, a null transform uses toString. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
