package unnamed;

/** Stand-in: Compose's sp unit under another name (a packed TextUnit) */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
