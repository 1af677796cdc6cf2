package unnamed;

/** Stand-in: Compose's Rect(offset, size) factory under another name (Offset and Size pack two float bit patterns, x/width high, y/height low). */
public final class RectFactory {
    private RectFactory() {
    }

    public static Bounds fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Bounds(x, y, x + width, y + height);
    }
}
