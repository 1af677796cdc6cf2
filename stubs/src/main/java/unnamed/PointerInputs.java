package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in: Compose's pointerInput modifier under another name; the stand-in delivers no pointer input, so the chain is kept */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static UiModifier pointerInput(fh2 modifier, Object key, PointerInputEventHandler handler) {
        return ModifierValue.of(modifier);
    }
}
