package androidx.compose.ui.input.pointer;

/** Stand-in: Compose's PointerInputEventHandler (the block of pointerInput); the stand-in delivers no pointer input, so nothing calls it. */
public interface PointerInputEventHandler {
}
