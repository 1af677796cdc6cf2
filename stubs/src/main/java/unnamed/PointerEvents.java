package unnamed;

/** Stand-in: Compose's PointerEvent.isPointerUp, renamed: true when the pointer is absent or not pressed. */
public final class PointerEvents {
    private PointerEvents() {
    }

    public static boolean isPointerUp(PointerFrame frame, long pointerId) {
        for (PointerChange change : frame.changes) {
            if (change.id == pointerId) {
                return !change.pressed;
            }
        }
        return true;
    }
}
