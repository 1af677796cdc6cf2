package unnamed;

/** Stand-in: Compose's PointerInputChange under another name; only whether the pointer is pressed. */
public final class PointerChange {
    public final boolean pressed;

    public PointerChange(boolean pressed) {
        this.pressed = pressed;
    }
}
