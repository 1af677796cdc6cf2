package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pointer handler of a press modifier: keeps the scope, press state, interactions and callbacks it works with (the stand-in delivers no pointer input). */
public final class TapHandler implements PointerInputEventHandler {
    public final Scope scope;
    public final MutableValue pressed;
    public final InteractionHub interactions;
    public final MutableValue callbacks;

    public TapHandler(Scope scope, MutableValue pressed, InteractionHub interactions, MutableValue callbacks) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactions = interactions;
        this.callbacks = callbacks;
    }
}
