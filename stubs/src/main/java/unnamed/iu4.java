package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Material3's clickable Surface (as used for floating buttons), renamed: records a button node. */
public final class iu4 {
    private iu4() {
    }

    public static void c(Function0 onClick, fh2 modifier, le3 shape, long containerColor, long contentColor, Object elevation,
            Object content, fd0 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode button = c.open(UiNode.BUTTON, modifier);
        button.onClick = onClick;
        c.content(content, 0);
        c.close();
    }
}
