package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's clickable modifier, renamed: adds the onClick the host attaches to the node's view. */
public final class st4 {
    private st4() {
    }

    /** Bit 0 of defaults means enabled takes its default (true). */
    public static fh2 f(fh2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ModifierList.then(modifier, new ModifierList.Clickable(onClick, (defaults & 1) != 0 || enabled));
    }
}
