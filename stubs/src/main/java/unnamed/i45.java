package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's onSizeChanged-style layout callback modifier, renamed; nothing is measured, so the callback is kept, never called. */
public final class i45 {
    private i45() {
    }

    public static fh2 f(fh2 modifier, Function1 onChanged) {
        return modifier;
    }
}
