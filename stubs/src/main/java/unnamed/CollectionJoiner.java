package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Kotlin's joinToString with defaults (the mask marks defaulted arguments; limit and truncation stay default). */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /**
     * Ignores the mask: null arguments, not mask bits, pick defaults, unlike Kotlin's $default.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix != null ? prefix : "");
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator != null ? separator : ", ");
            }
            first = false;
            builder.append(transform != null ? String.valueOf(transform.invoke(item)) : String.valueOf(item));
        }
        builder.append(postfix != null ? postfix : "");
        return builder.toString();
    }
}
