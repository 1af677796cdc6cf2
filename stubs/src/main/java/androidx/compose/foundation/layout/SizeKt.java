/*
 * Ignores each size argument; Compose's size and height constrain the layout.
 */
package androidx.compose.foundation.layout;

import unnamed.ModifierValue;
import unnamed.UiModifier;
import unnamed.fh2;

/** Stand-in: Compose's SizeKt (fillMaxWidth, size, height); layout only, the chain is kept. */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = b.a;
    public static final FillElement a = b.a;

    private SizeKt() {
    }

    public static UiModifier size(fh2 modifier, float size) {
        return ModifierValue.of(modifier);
    }

    public static UiModifier i(fh2 modifier, float size) {
        return ModifierValue.of(modifier);
    }

    public static UiModifier height(fh2 modifier, float height) {
        return ModifierValue.of(modifier);
    }
}
