package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Material3's IconButton, renamed: records a button node (its label is the icon's description). */
public final class v25 {
    private v25() {
    }

    public static void a(Function0 onClick, fh2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            fd0 composer, int changed, int defaults) {
        IconButtons.button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
