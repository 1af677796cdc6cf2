package unnamed;

/** Stand-in: Compose's PointerInputChange checks (changedToUp, isOutOfBounds), renamed. */
public final class PointerChecks {
    private PointerChecks() {
    }

    /** Released now, pressed before, not consumed. */
    public static boolean changedToUp(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /** Outside the node's size (IntSize packed) widened on each side by padding (Size packed floats). */
    public static boolean isOutOfBounds(PointerChange change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >>> 32));
        float y = Float.intBitsToFloat((int) change.position);
        int width = (int) (size >>> 32);
        int height = (int) size;
        float padX = Float.intBitsToFloat((int) (padding >>> 32));
        float padY = Float.intBitsToFloat((int) padding);
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
