package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Material3's Button (a), a TextButton whose content R8 inlined (b) and TextButton (d), renamed: records a button node. */
public final class q25 {
    private q25() {
    }

    public static void a(Function0 onClick, fh2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, fd0 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void b(Function0 onClick, fh2 modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
            fd0 composer, int changed) {
        Composer c = (Composer) composer;
        UiNode button = c.open(UiNode.BUTTON, modifier);
        button.onClick = onClick;
        button.enabled = enabled;
        c.close();
    }

    /** TextButton. Bit 2 of defaults means enabled takes its default (true). */
    public static void d(Function0 onClick, fh2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            fd0 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, null, border, null, content, composer, changed, defaults);
    }
}
