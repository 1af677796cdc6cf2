package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's semantics modifier, renamed; the block needs a semantics receiver the stand-in does not have, so the chain is kept as is. */
public final class km3 {
    private km3() {
    }

    public static fh2 a(fh2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
