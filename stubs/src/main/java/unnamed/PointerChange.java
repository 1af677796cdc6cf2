package unnamed;

/** Stand-in: Compose's PointerInputChange under another name; only whether the pointer is pressed. */
public final class PointerChange {
    public final boolean pressed;

    public PointerChange(boolean pressed) {
        this.pressed = pressed;
    }

    /** The pointer's id, whether it was pressed before, its position (Offset packed floats: x high 32 bits, y low). */
    public long id;
    public boolean previousPressed;
    public long position;
    private boolean consumed;

    public PointerChange(long id, boolean pressed, boolean previousPressed, long position) {
        this.pressed = pressed;
        this.id = id;
        this.previousPressed = previousPressed;
        this.position = position;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
